/*
 * Checks ScheduleUtils' free-time calculations for one fixed day with a single booking from 10:00
 * to 11:00. computeSchedule yields the day's free intervals and busy totals, and freeIntervals
 * drops time that is already past. findAvailableSlot reports why a requested slot is refused, or
 * null when it fits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The schedule's free time (ScheduleUtils.computeSchedule, findAvailableSlot): what online booking offers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundScheduleSlotsTest {
    /**
     * One hour in milliseconds, used for offsets from local midnight.
     */
    private static final long HOUR = 3_600_000L;
    /**
     * Local midnight of a fixed date in the system zone. day + n * HOUR is therefore n o'clock
     * local time on that date.
     */
    private final long day = LocalDate.of(2026, 3, 10).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

    /** Every day 9:00-18:00 with a break 13:00-14:00, on a 30-minute grid. */
    private static WorkSchedule everyDay() {
        // All four values are minutes since midnight: 540 and 1080 for the working hours, 780 and
        // 840 for the break.
        TimeRange hours = new TimeRange(9 * 60, 18 * 60, 13 * 60, 14 * 60);
        // Seven copies of the same hours, one for each day of the week, so the fixed date's
        // weekday does not matter.
        return new WorkSchedule("WEEK", Collections.nCopies(7, hours), 0, 0, null, hours, 30);
    }

    /**
     * A new mutable list for each call, so one test's use of the list cannot leak into another.
     */
    private ArrayList<Object> bookingAtTen() {
        // One booking starting at 10:00 and lasting 60 minutes. The busyMinutes check below
        // confirms the 60 is minutes.
        return new ArrayList<>(Collections.singletonList(new Pair3(day + 10 * HOUR, 60)));
    }

    @Test
    public void aDaysFreeTimeIsItsHoursLessTheBookingsAndTheBreak() {
        // now is set one millisecond before the day starts, so no part of the day counts as
        // already past.
        DaySchedule schedule = ScheduleUtils.computeSchedule(everyDay(), day, bookingAtTen(), day - 1);
        // Starting from 9:00 to 18:00, cutting out the booking (10 to 11) and the break (13 to 14)
        // leaves three pieces: 9 to 10, 11 to 13 and 14 to 18.
        assertEquals(Arrays.asList(new TimeInterval(day + 9 * HOUR, day + 10 * HOUR), new TimeInterval(day + 11 * HOUR, day + 13 * HOUR),
                new TimeInterval(day + 14 * HOUR, day + 18 * HOUR)), schedule.freeSlots);
        // 9 hours of opening less the 1-hour break is 480 minutes. The booking is not subtracted
        // here.
        assertEquals(8 * 60, schedule.workMinutes);
        // The booked time is counted separately: one booking of 60 minutes.
        assertEquals(60, schedule.busyMinutes);
        assertEquals(1, schedule.busyCount);
    }

    @Test
    public void todayOffersOnlyTimeFromTheNextGridStepOn() {
        // now is 15:07 on the same day.
        DaySchedule schedule = ScheduleUtils.freeIntervals(everyDay(), day, new ArrayList<>(), day + 15 * HOUR + 7 * 60_000L);
        // 15:07 is rounded up to the next 30-minute step, 15:30. Everything earlier, including the
        // morning's free time, is dropped.
        assertEquals(Collections.singletonList(new TimeInterval(day + 15 * HOUR + 30 * 60_000L, day + 18 * HOUR)), schedule.intervals);
    }

    @Test
    public void aSlotIsRefusedOverABookingOrOutsideTheHours() {
        // 10:30 to 11:00 lies inside the 10:00 to 11:00 booking, so the slot is BUSY.
        assertEquals(BusyState.BUSY, ScheduleUtils.findAvailableSlot(everyDay(), day + 10 * HOUR + 30 * 60_000L, 30, bookingAtTen()));
        // 13:30 falls in the break. The break counts as outside the hours (OFF_HOURS), not as
        // busy.
        assertEquals(BusyState.OFF_HOURS, ScheduleUtils.findAvailableSlot(everyDay(), day + 13 * HOUR + 30 * 60_000L, 30, bookingAtTen()));
        // 15:00 to 15:30 touches neither the booking nor the break. Null means the slot is free.
        assertNull(ScheduleUtils.findAvailableSlot(everyDay(), day + 15 * HOUR, 30, bookingAtTen()));
    }
}
