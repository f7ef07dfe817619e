package unnamed;

import java.util.List;

/**
 * One day as ScheduleUtils.computeSchedule sees it: its start, working hours (null on a day off), working and busy
 * minutes, how many bookings it has, the bookings as sorted intervals, and the free intervals of at least one slot step.
 */
public final class DaySchedule {
    public final long dayStart;
    public final TimeRange workHours;
    public final int workMinutes;
    public final int busyMinutes;
    public final int busyCount;
    public final List busy;
    public final List freeSlots;
    /** The free intervals under the name BookingSchedule reads. */
    public final List intervals;

    public DaySchedule(long dayStart, TimeRange workHours, int workMinutes, int busyMinutes, int busyCount, List busy, List freeSlots) {
        this.dayStart = dayStart;
        this.workHours = workHours;
        this.workMinutes = workMinutes;
        this.busyMinutes = busyMinutes;
        this.busyCount = busyCount;
        this.busy = busy;
        this.freeSlots = this.intervals = freeSlots;
    }
}
