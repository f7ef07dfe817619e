package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * The add dialog of ListScreens.ClientFieldEditor (tag 1: the next position, dismiss), whose code was lost: the field's
 * type among ListScreens.fieldTypes (named by fieldTypeLabel; text first) and its name asked under the list's title,
 * saved as a new field of the list's scope at that position (FieldLambda3 tag 0).
 */
public final class FieldPickerLambda implements kotlin.jvm.functions.Function4 {
    private final String scope;
    private final Account2 account;

    public FieldPickerLambda(String scope, Account2 account, AppPalette theme, byte tag) {
        this.scope = scope;
        this.account = account;
    }

    @Override
    public Object invoke(Object position, Object onDismiss, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = AlphaState.of("TEXT");
            composer.updateRememberedValue(remembered);
        }
        MutableState type = (MutableState) remembered;
        Map labels = new LinkedHashMap();
        for (Object each : ListScreens.fieldTypes) {
            labels.put(each, ListScreens.fieldTypeLabel((String) each, (Composer) composer));
        }
        FormComponents.b(ListScreens.fieldTypes, labels::get, each -> each.equals(type.getValue()), each -> {
            type.setValue(each);
            return Unit.INSTANCE;
        }, true, composer, 0, 0);
        InputDialogs.textInputDialog(ListScreens.sectionLabel(scope.equals("CLIENT") ? "client_fields" : "order_fields", (Composer) composer), "", onDismiss,
                (kotlin.jvm.functions.Function1) text -> {
                    String name = ((String) text).trim();
                    if (!name.isEmpty()) {
                        ButtonSpec row = new ButtonSpec(IdGenerator.newId(), scope, name, (String) type.getValue(), (Integer) position, null, null);
                        account.launch(new gd4(new FieldLambda3(3, null, (byte) 0), row, null, (byte) 1), null);
                    }
                    UiElement.call(onDismiss);
                    return Unit.INSTANCE;
                }, true, 0, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
