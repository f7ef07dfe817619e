package unnamed;

import java.util.ArrayList;

/** One day of a booking's schedule: its offset from the first day and its free windows (start and end minute pairs). */
public final class ScheduleDay {
    public final ArrayList ranges;
    /** The free windows under the name the booking screen counts them by. */
    public final ArrayList slots;
    public final int day;

    public ScheduleDay(ArrayList ranges, int day) {
        this.ranges = this.slots = ranges;
        this.day = day;
    }
}
