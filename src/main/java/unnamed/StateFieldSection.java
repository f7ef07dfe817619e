package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The stock item form's group (tag 4) and place (tag 3) rows: the field, then a chip for each
 * name the suggestions hold (a tap takes it, a tap on the chosen one clears it), through the form's setters
 * (ProfileFieldSetter 10-12 for the group, 14-16 for the place).
 */
public final class StateFieldSection implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final MutableState form;
    private final State names;
    private final byte tag;

    public StateFieldSection(MutableState form, State names, byte tag) {
        this.form = form;
        this.names = names;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean group = tag == 4;
        FormState value = (FormState) form.getValue();
        String label = FontTypefaceLoader.resolveStringResource((TextResource) (group ? StockStrings.stockGroup : StockStrings2.stockPlace).getValue(), c);
        String placeholder = FontTypefaceLoader.resolveStringResource((TextResource) (group ? StockStrings.stockGroupPh : StockStrings2.stockPlacePh).getValue(), c);
        FormComponents.FormFieldRow(label, group ? value.group : value.place, new ProfileFieldSetter(form, (byte) (group ? 10 : 14)), null, placeholder,
                false, 0, 0, null, null, 0, null, c, 0, 0, 4072);
        Object shown = names.getValue();
        if (shown instanceof List) {
            ProfileFieldSetter chosen = new ProfileFieldSetter(form, (byte) (group ? 11 : 15));
            ProfileFieldSetter toggle = new ProfileFieldSetter(form, (byte) (group ? 12 : 16));
            for (Object name : (List) shown) {
                if (name instanceof String) {
                    FormComponents.choiceChip((String) name, (Boolean) chosen.invoke(name), () -> toggle.invoke(name), false, c, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
