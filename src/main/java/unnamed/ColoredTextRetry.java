/*
 * Holds the arguments of one ColoredText call so the composition can run that call again through
 * invoke. The second argument that invoke receives is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of TasksScreenKt.ColoredText: composes the function again with the same arguments and $changed | 1. */
public final class ColoredTextRetry implements sw1 {
    private final String str;
    private final boolean z;
    private final Provider2 provider2;
    private final int i;
    private final int i2;

    public ColoredTextRetry(String str, boolean z, Provider2 provider2, int i, int i2) {
        this.str = str;
        this.z = z;
        this.provider2 = provider2;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only i gets its lowest bit set before nq2.W; i2 is passed back unchanged.
        TasksScreenKt.ColoredText(str, z, provider2, (Composer) composer, nq2.W(i | 1), i2);
        return Unit.INSTANCE;
    }
}
