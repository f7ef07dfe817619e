/*
 * Keeps a visit item's arguments so the composer can call ProgressIndicator.VisitItem again with
 * exactly the values of the first call.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ProgressIndicator.VisitItem: composes the function again with the same arguments and $changed | 1. */
public final class VisitItemRestart implements sw1 {
    private final CalendarRow row;
    private final long now;
    private final ComposeAction onOpen;
    private final ComposeAction onPay;
    private final ComposeAction onMarkLost;
    private final String lostLabel;
    /**
     * The caller's flags; each restart sets their lowest bit before passing them through nq2.W.
     */
    private final int changed;

    public VisitItemRestart(CalendarRow row, long now, ComposeAction onOpen, ComposeAction onPay, ComposeAction onMarkLost, String lostLabel, int changed) {
        this.row = row;
        this.now = now;
        this.onOpen = onOpen;
        this.onPay = onPay;
        this.onMarkLost = onMarkLost;
        this.lostLabel = lostLabel;
        this.changed = changed;
    }

    /**
     * The second argument is never read; only the flags differ from the first call, while row,
     * now, actions and label are reused as captured.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressIndicator.VisitItem(row, now, onOpen, onPay, onMarkLost, lostLabel, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
