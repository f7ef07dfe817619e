package unnamed;

import kotlin.Unit;

/** ProgressIndicator.ScreenSheet's body (kind 2): the day view of date, which closes the sheet with onDismiss. */
public final class SheetContent implements sw1 {
    private final long date;
    private final ComposeAction onDismiss;

    public SheetContent(byte kind, long date, Object onDismiss) {
        this.date = date;
        this.onDismiss = (ComposeAction) onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProgressIndicator.DaySchedule(date, onDismiss, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
