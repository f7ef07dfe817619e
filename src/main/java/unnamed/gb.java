/*
 * Replays a composable from a stored kind and arguments; invoke ignores its own changed argument
 * and passes the captured one with its lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking a modifier and a handler; the kind says which composable. */
public final class gb implements Function2 {
    public final byte kind;
    public final int changed;
    public final mu2 modifier;
    public final dw1 onClick;

    public gb(byte kind, int changed, mu2 modifier, dw1 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 maps to a composable, AddButton; any other kind throws IllegalStateException
        // naming the kind.
        switch (kind) {
            case 2:
                AppScreensKt.AddButton(modifier, onClick, (wn0) composer, this.changed | 1);
                break;
            default:
                throw new IllegalStateException("gb kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
