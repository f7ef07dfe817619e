/*
 * Draws a visit card's body from a calendar row and the start, end, lost flag and actions captured
 * at construction. A visit that is not lost gets its amount line and buttons; a lost one gets only
 * its status label after its time, client and title.
 */
package unnamed;

import kotlin.Unit;

/** A visit card's body in the day view: its time, client and title, the amount owed, and the pay and cancel buttons. */
public final class VisitItemContent implements kotlin.jvm.functions.Function3 {
    private final CalendarRow row;
    private final long start;
    private final long end;
    private final boolean lost;
    private final ComposeAction onPay;
    private final ComposeAction onMarkLost;
    private final String lostLabel;

    /**
     * theme and now are accepted but not kept, so nothing this card draws depends on them.
     */
    public VisitItemContent(CalendarRow row, long start, long end, boolean lost, AppTheme theme, long now, ComposeAction onPay,
            ComposeAction onMarkLost, String lostLabel) {
        this.row = row;
        this.start = start;
        this.end = end;
        this.lost = lost;
        this.onPay = onPay;
        this.onMarkLost = onMarkLost;
        this.lostLabel = lostLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Start and end are formatted separately and joined by an en dash.
        UiWidgets.text(c, null, LayoutDefaults.formatTime(start) + "\u2013" + LayoutDefaults.formatTime(end));
        if (row.clientName != null) {
            UiWidgets.text(c, null, row.clientName);
        }
        if (row.entry.title != null) {
            UiWidgets.text(c, null, row.entry.title);
        }
        // A lost visit stops after its status label, so it shows no amount line and no buttons.
        if (lost) {
            UiWidgets.text(c, null, row.status.label);
            return Unit.INSTANCE;
        }
        // Price and duration go through ProgressIndicator.formatDuration; an empty result draws no
        // line at all.
        String details = ProgressIndicator.formatDuration(row.entry.price, row.entry.durationMinutes, c);
        if (!details.isEmpty()) {
            UiWidgets.text(c, null, details);
        }
        UiWidgets.button(c, null, StringResources.resolve((ComposeStringResource) StringKeys2.payTitle.getValue(), c), onPay, true);
        // Without onMarkLost the card offers only the pay button, and lostLabel is then unused.
        if (onMarkLost != null) {
            UiWidgets.button(c, null, lostLabel, onMarkLost, true);
        }
        return Unit.INSTANCE;
    }
}
