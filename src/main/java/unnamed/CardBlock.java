/*
 * Holds StatCell's arguments so Compose can run the cell again; invoke passes them back unchanged,
 * with the stored changed value ORed with 1 and passed through nq2.W.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of StatsTabsKt.StatCell: composes the function again with the same arguments and $changed | 1. */
public final class CardBlock implements sw1 {
    private final String label;
    private final int index;
    private final int total;
    private final ComposeAction onView;
    private final ComposeAction onEdit;
    /**
     * The caller's $changed bits; bit 0 is forced on at each restart.
     */
    private final int changed;

    public CardBlock(String label, int index, int total, ComposeAction onView, ComposeAction onEdit, int changed) {
        this.label = label;
        this.index = index;
        this.total = total;
        this.onView = onView;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument goes unused: only the stored changed value reaches StatCell.
        StatsTabsKt.StatCell(label, index, total, onView, onEdit, (ComposerImpl) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
