/*
 * Holds the arguments of one form field and calls the matching composable with a composer. Kind 0
 * casts value to Double and calls OptionalDoubleField; any other kind casts it to Integer and
 * calls DurationField. Both calls pass the same onChange, param, label, hint, placeholder and
 * flags, plus a changed-bits value from Updater.spreadBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindingAction implements ActionFunction {
    public final byte kind;
    public final Number value;
    public final Callback1 onChange;
    public final Modifier2 param;
    public final String label;
    public final String hint;
    public final String placeholder;
    public final byte flags;

    public BindingAction(Number value, Callback1 onChange, Modifier2 param, String label, String hint, String placeholder, int flags, int mask, byte kind) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.param = param;
        this.label = label;
        this.hint = hint;
        this.placeholder = placeholder;
        // flags is narrowed to a byte, so only its low eight bits are kept.
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Number value = this.value;
        switch (kind) {
            case 0: {
                // Here the value must be a Double (or null), otherwise the cast throws
                // ClassCastException.
                Double doubleValue = (Double) value;
                Composer composer = (Composer) obj;
                ((Integer)obj2).getClass();
                // The second argument is only cast to Integer; the changed bits passed on come
                // from a fixed constant and are not derived from it.
                int i = Updater.spreadBits(24967);
                FormFieldsKt.OptionalDoubleField(doubleValue, this.onChange, this.param, this.label, this.hint, this.placeholder, this.flags, composer, i);
                return unit;
            }
            default: {
                // In this branch the value must be an Integer (or null), otherwise the cast throws
                // ClassCastException.
                Integer integer = (Integer) value;
                Composer composer = (Composer) obj;
                ((Integer)obj2).getClass();
                int i = Updater.spreadBits(24967);
                FormFieldsKt.DurationField(integer, this.onChange, this.param, this.label, this.hint, this.placeholder, this.flags, composer, i);
                return unit;
            }
        }
    }
}
