package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A form's content lambda whose body was lost: each (name, value) pair its construction site passes becomes a field
 * named by it. A text state is a text field, a flag state a toggle, a text an error line; other values are not shown.
 */
public abstract class LostForm implements Function2, Function3 {
    private final Object[] fields;

    protected LostForm(Object... fields) {
        this.fields = fields;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (int i = 0; i + 1 < fields.length; i += 2) {
            String name = (String) fields[i];
            Object field = fields[i + 1];
            if (field instanceof MutableState) {
                MutableState state = (MutableState) field;
                Object value = state.getValue();
                Function1 onChange = changedValue -> {
                    state.setValue(changedValue);
                    return Unit.INSTANCE;
                };
                if (value instanceof Boolean) {
                    UiWidgets.text(c, null, name);
                    UiWidgets.toggle(c, null, (Boolean) value, onChange, true);
                } else if (value == null || value instanceof String) {
                    UiWidgets.labelledField(c, null, name, value, onChange, true);
                }
            } else if (field instanceof String) {
                UiWidgets.text(c, null, field);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
