package unnamed;

import java.util.List;

/**
 * The booking screen's state from the phone's calendar: whether the calendar is read (the screen then notes that
 * busy times come from it), the busy intervals read from it, and the loader that reads them.
 */
public final class BookingState {
    public final boolean hasWarning;
    public final List busyIntervals;
    public final Callback2 loader;

    public BookingState(boolean hasWarning, List busyIntervals, Callback2 loader) {
        this.hasWarning = hasWarning;
        this.busyIntervals = busyIntervals;
        this.loader = loader;
    }
}
