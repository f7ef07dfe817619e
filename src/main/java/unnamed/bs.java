/*
 * Invoking it recomposes the boolean composable with the captured value: kind 0 goes to
 * BooleanSwitch and every other kind goes to ShowFlag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking one boolean; the kind says which composable. */
public final class bs implements Function2 {
    public final boolean value;
    public final int changed;
    public final byte kind;

    public bs(boolean value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured flags, and the changed argument passed to invoke is not
        // used.
        int flags = this.changed | 1;
        if (kind == 0) {
            AppScreensKt.BooleanSwitch(value, (wn0) composer, flags);
        } else {
            AppScreensKt.ShowFlag(value, (wn0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
