/*
 * Holds a time picker's state: hour and minute in IntValue holders, the period in observable
 * state, and a fixed 24-hour flag. The constructor checks both initial values before any field is
 * set. The setters store their argument without checking it.
 */
package unnamed;

public final class TimeState implements TimePickerState {
    public final boolean is24Hour;
    public final IntValue hour;
    public final IntValue minute;
    public final AlphaState periodState;

    public TimeState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour >= 24) {
            // If this helper returns, throw null raises a NullPointerException, so construction
            // never continues with an hour such as 24 or -1.
            ColorTransfer.failIllegalArgumentMessage("initialHour should in [0..23] range");
            throw null;
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            // Minutes are held to 0 through 59 the same way, so 60 is rejected.
            ColorTransfer.failIllegalArgumentMessage("initialMinute should be in [0..59] range");
            throw null;
        }

        this.is24Hour = is24Hour;
        // The period starts as TimeUnit2(0) in observable state, so readers of getPeriod see later
        // setPeriod changes.
        this.periodState = ParcelReader.mutableStateOf(new TimeUnit2(0));
        this.hour = new IntValue(initialHour);
        this.minute = new IntValue(initialMinute);
    }

    @Override
    public final void setHour(int value) {
        hour.set(value);
    }

    @Override
    public final int getMinute() {
        return minute.get();
    }

    @Override
    public final int getHour() {
        return hour.get();
    }

    @Override
    public final void setMinute(int value) {
        minute.set(value);
    }

    @Override
    public final void setPeriod(int value) {
        TimeUnit2 newVal = new TimeUnit2(value);
        periodState.setValue(newVal);
    }

    @Override
    public final int getPeriod() {
        // Maps the stored TimeUnit2 back by its isMinute flag, so only 1 or 0 comes out, whatever
        // int setPeriod received.
        return ((TimeUnit2) periodState.getValue()).isMinute ? 1 : 0;
    }

    @Override
    public final boolean is24Hour() {
        return is24Hour;
    }
}
