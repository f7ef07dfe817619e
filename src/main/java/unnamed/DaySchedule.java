package unnamed;

import java.util.List;

/**
 * One day as ScheduleUtils.computeSchedule sees it: its start, working hours (null on a day off), working and busy
 * minutes, how many bookings it has, the bookings as sorted intervals, and the free intervals of at least one slot step.
 */
public final class DaySchedule {
    public final long dayStart;
    public final TimeRange workHours;
    /** The working hours under the name the home visits card reads (none on a day off). */
    public final TimeRange detail;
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
        this.workingHours = workHours;
        this.busyRanges = busy;
        this.freeRanges = freeSlots;
        this.freeMinutes = Math.max(0, workMinutes - busyMinutes);
        this.detail = workHours;
    }

    /** The day view's names: working hours, busy and free intervals, and the working minutes left free. */
    public final TimeRange workingHours;
    public final List busyRanges;
    public final List freeRanges;
    public final int freeMinutes;

    /** The free minutes as hours and minutes, in the texts of ProgressIndicator.formatDuration. */
    public String freeTotal() {
        int hours = freeMinutes / 60;
        int minutes = freeMinutes % 60;
        if (hours == 0) {
            return ResourceStrings.format("dom_min", "%1$s \u043c\u0438\u043d", minutes);
        }
        if (minutes == 0) {
            return ResourceStrings.format("dom_hours", "%1$s \u0447", hours);
        }
        return ResourceStrings.format("dom_hours_min", "%1$s \u0447 %2$s \u043c\u0438\u043d", hours, minutes);
    }

    /** How much of the working time is busy, in percent. */
    public int percent() {
        return workMinutes <= 0 ? 0 : busyMinutes * 100 / workMinutes;
    }
}
