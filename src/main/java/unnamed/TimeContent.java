/*
 * The two invoke methods work together. The composable invoke draws a Done button and passes this
 * same object as its click handler. The no-argument invoke then joins a day with the picker's hour
 * and minute and reports the epoch milliseconds.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;

/**
 * DateTimeRow's confirm button on the time step: the picked day (else the initial one) at the chosen hour and
 * minute in the system zone, reported through onChanged.
 */
public final class TimeContent implements sw1, Provider2 {
    private final long initialMillis;
    private final Callback1 onChanged;
    private final TimeState timeState;
    private final StateHolder pickedDate;

    public TimeContent(long initialMillis, Callback1 onChanged, TimeState timeState, StateHolder pickedDate) {
        this.initialMillis = initialMillis;
        this.onChanged = onChanged;
        this.timeState = timeState;
        this.pickedDate = pickedDate;
    }

    @Override
    public Object invoke() {
        // Null when no day was picked. The initial millis then supply the day instead.
        Long picked = (Long) pickedDate.getValue();
        long dayMillis = picked != null ? FormComponents.fromPickerMillis(picked) : initialMillis;
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochMilli(dayMillis).atZone(zone).toLocalDate();
        // Only the date of dayMillis survives, so a picked day at 14:30 yields that day's 14:30
        // local time. A wall time that falls in a daylight-saving gap is shifted later by
        // java.time.
        long millis = day.atTime(timeState.getHour(), timeState.getMinute()).atZone(zone).toInstant().toEpochMilli();
        onChanged.invoke(Long.valueOf(millis));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // This object doubles as the button's click action, so pressing Done runs the no-argument
        // invoke.
        DialogButtons.button(DialogButtons.label(UiStrings2.commonDone, c), this, c);
        return Unit.INSTANCE;
    }
}
