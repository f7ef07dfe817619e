/*
 * Re-runs one composable that takes no other arguments, so only its flags are stored; invoke does
 * not use its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StatsTabsKt.Spacer's restart lambda: composes it again with $changed | 1. */
public final class SpacerRestart implements Function2 {
    private final int changed;

    public SpacerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on every rerun.
        StatsTabsKt.Spacer(nq2.W(changed | 1), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
