/*
 * Stores the date, close action and changed flags of one day-screen composition so the composer
 * can rerun it. The tag chosen at construction decides which of the two functions invoke calls.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda picked by tag (0 ProgressIndicator.ScreenSheet, 2 ProgressIndicator.DaySchedule): composes the function again with the same arguments and $changed | 1. */
public final class DayScreenRestart implements sw1 {
    private final long date;
    private final ComposeAction onClose;
    private final int changed;
    private final byte tag;

    public DayScreenRestart(long date, ComposeAction onClose, int changed, byte tag) {
        this.date = date;
        this.onClose = onClose;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 0:
                ProgressIndicator.ScreenSheet(date, onClose, (UiComposer) composer, nq2.W(changed | 1));
                break;
            case 2:
                ProgressIndicator.DaySchedule(date, onClose, (UiComposer) composer, nq2.W(changed | 1));
                break;
            // No other tag has a target here, so invoke throws an IllegalStateException naming the
            // tag rather than composing nothing.
            default:
                throw new IllegalStateException("DayScreenRestart tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
