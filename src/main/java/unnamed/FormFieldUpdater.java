package unnamed;

import java.util.Objects;
import kotlin.Unit;

/**
 * Merged one-argument lambdas of the stock item form, picked by tag: each stores the entered value in its field
 * (17 name, 18 and 20 unit, 21 quantity, 22 amount, 23 sale price); 19 tells whether an option is the current unit.
 */
public final class FormFieldUpdater implements OneArgCallback {
    private final MutableState form;
    private final byte tag;

    public FormFieldUpdater(MutableState form, byte tag) {
        this.form = form;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        FormState current = (FormState) form.getValue();
        FormState updated;
        switch (tag) {
            case 17:
                updated = FormState.copy(current, (String) value, null, null, null, null, null, null, null, null, null, null, 0x7fe);
                break;
            case 19:
                return Objects.equals(value, current.unit);
            case 21:
                updated = FormState.copy(current, null, null, null, null, null, null, null, null, null, (String) value, null, 0x5ff);
                break;
            case 22:
                updated = FormState.copy(current, null, null, null, null, null, null, null, null, null, null, (Long) value, 0x3ff);
                break;
            case 23:
                updated = FormState.copy(current, null, null, null, null, null, null, (Long) value, null, null, null, null, 0x7bf);
                break;
            default:
                updated = FormState.copy(current, null, null, null, (String) value, null, null, null, null, null, null, null, 0x7f7);
                break;
        }
        form.setValue(updated);
        return Unit.INSTANCE;
    }
}
