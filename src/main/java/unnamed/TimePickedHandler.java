/*
 * Draws a Done button whose click is this same object. The click keeps the calendar day of
 * slotStart, puts the picker's hour and minute on it, hides the picker, then reports the new
 * start.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;

/** The availability time picker's done button: closes the picker and moves the slot to the picked time on its day. */
public final class TimePickedHandler implements sw1, Provider2 {
    private final Callback2 onSlotSelected;
    private final long slotStart;
    private final TimeState timeState;
    private final MutableState shown;

    public TimePickedHandler(Callback2 onSlotSelected, long slotStart, TimeState timeState, MutableStateHolder shown) {
        this.onSlotSelected = onSlotSelected;
        this.slotStart = slotStart;
        this.timeState = timeState;
        this.shown = (MutableState) shown;
    }

    @Override
    public Object invoke() {
        ZoneId zone = ZoneId.systemDefault();
        // For example, a slot at 09:30 with 14:15 picked becomes 14:15 on that same local day.
        long millis = Instant.ofEpochMilli(slotStart).atZone(zone).toLocalDate()
                .atTime(timeState.getHour(), timeState.getMinute()).atZone(zone).toInstant().toEpochMilli();
        // The picker is hidden before the callback runs, so it is already closed whatever the
        // callback does.
        shown.setValue(Boolean.FALSE);
        onSlotSelected.invoke(Long.valueOf(millis));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(UiStrings2.commonDone, c), this, c);
        return Unit.INSTANCE;
    }
}
