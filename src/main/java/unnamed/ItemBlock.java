/*
 * Stores one StatsTabsKt.StatRow call's label, position and total, border, active flag, two
 * actions and flag word. It replays that call when the composer invokes it.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of StatsTabsKt.StatRow: composes the function again with the same arguments and $changed | 1. */
public final class ItemBlock implements sw1 {
    private final String label;
    private final int index;
    private final int total;
    private final BoundingRect borderRect;
    private final boolean isActive;
    private final ComposeAction onSkip;
    private final ComposeAction onToggle;
    private final int changed;

    public ItemBlock(String label, int index, int total, BoundingRect borderRect, boolean isActive, ComposeAction onSkip, ComposeAction onToggle, int changed) {
        this.label = label;
        this.index = index;
        this.total = total;
        this.borderRect = borderRect;
        this.isActive = isActive;
        this.onSkip = onSkip;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in constructor order. The composer must be a ComposerImpl, or the
        // cast throws, and the invoke's second argument is not read.
        StatsTabsKt.StatRow(label, index, total, borderRect, isActive, onSkip, onToggle, (ComposerImpl) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
