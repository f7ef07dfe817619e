/*
 * Holds every argument of one FormFieldsKt.DoubleField call and replays that call when invoked
 * with a composer, returning Unit. The second invoke argument is only cast to Integer. Its value
 * is never used; the stored changed and changed1 are passed instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AmountFieldContent implements ActionFunction {
    public final String title;
    public final Double value;
    public final Callback1 onChange;
    public final String hint;
    public final byte keyboard;
    public final Double minValue;
    public final String suffix;
    public final int changed;
    public final int changed1;

    public AmountFieldContent(String title, Double value, Callback1 onChange, String hint, int keyboard, Double minValue, String suffix, int changed, int changed1) {
        this.title = title;
        this.value = value;
        this.onChange = onChange;
        this.hint = hint;
        // Only the low eight bits of keyboard survive the byte cast.
        this.keyboard = (byte) keyboard;
        this.minValue = minValue;
        this.suffix = suffix;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is forced on before spreading, while changed1 is spread as is.
        int spreadChanged = Updater.spreadBits(this.changed | 1);
        int spreadChanged1 = Updater.spreadBits(this.changed1);
        FormFieldsKt.DoubleField(this.title, this.value, this.onChange, this.hint, this.keyboard, this.minValue, this.suffix, composer, spreadChanged, spreadChanged1);
        return Unit.INSTANCE;
    }
}
