/*
 * Keeps the three callbacks and the flag word of one StatsTabsKt.Footer call, and repeats that
 * call on the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of StatsTabsKt.Footer: composes the function again with the same arguments and $changed | 1. */
public final class ItemBlock2 implements sw1 {
    private final Callback2 onUncancel;
    private final ComposeAction onHeader;
    private final ComposeAction onDismiss;
    private final int changed;

    public ItemBlock2(Callback2 onUncancel, ComposeAction onHeader, ComposeAction onDismiss, int changed) {
        this.onUncancel = onUncancel;
        this.onHeader = onHeader;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to ComposerImpl, so any other Composer type throws
        // ClassCastException; the second argument is ignored.
        StatsTabsKt.Footer(onUncancel, onHeader, onDismiss, (ComposerImpl) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
