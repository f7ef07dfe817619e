/*
 * Checks the helpers behind the booking screen's busy times. CalendarEventFilter.formatTimeRange
 * labels an entry's times within one day. CalendarFilters.buildItems turns entries into
 * start-and-minutes pairs. CalendarFilters.isEnabled decides from two settings whether the
 * calendar is read. loadAndFilter is run to its end through runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The booking screen's busy times from the phone calendar (CalendarEventFilter, which this part brought into the build). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountsCalendarTest {
    /**
     * Epoch millis of a March 2025 local time in the JVM's default zone; for example, at(5, 10, 0)
     * is 5 March at 10:00.
     */
    private static long at(int day, int hour, int minute) {
        return LocalDateTime.of(2025, 3, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void anEventOfTheDayShowsItsTimesAndOneRunningPastMidnightEndsAt24() {
        DateValue day = new DateValue(LocalDate.of(2025, 3, 5));
        CalendarEntry visit = new CalendarEntry(at(5, 10, 0), at(5, 11, 30), "1", "Visit", "e1", false);
        CalendarEntry night = new CalendarEntry(at(5, 22, 0), at(6, 2, 0), "1", "Night", "e2", false);
        CalendarEntry holiday = new CalendarEntry(at(5, 0, 0), at(6, 0, 0), "1", "Holiday", "e3", true);
        assertEquals("10:00\u201311:30", CalendarEventFilter.INSTANCE.formatTimeRange(visit, day));
        // The night entry runs from 22:00 on the 5th to 02:00 on the 6th; seen from the 5th, its
        // end is shown as 24:00 rather than 02:00.
        assertEquals("22:00\u201324:00", CalendarEventFilter.INSTANCE.formatTimeRange(night, day));
        // With its last flag true, the holiday entry gets null, so it has no time label.
        assertNull(CalendarEventFilter.INSTANCE.formatTimeRange(holiday, day));
    }

    @Test
    public void busyTimesLastAtLeastOneMinute() {
        CalendarEntry visit = new CalendarEntry(at(5, 10, 0), at(5, 11, 30), "1", "Visit", "e1", false);
        CalendarEntry instant = new CalendarEntry(at(5, 12, 0), at(5, 12, 0), "1", "Call", "e2", false);
        // The visit gives 90 minutes (10:00 to 11:30); the call, which starts and ends at 12:00,
        // is lengthened to one minute.
        assertEquals(Arrays.asList(new Pair<>(at(5, 10, 0), 90), new Pair<>(at(5, 12, 0), 1)),
                CalendarFilters.buildItems(Arrays.asList(visit, instant)));
    }

    @Test
    public void bookingReadsTheCalendarOnlyWhenItIsOnAndNotTurnedOffForBooking() {
        Map settings = new HashMap();
        // A missing phone_cal_on key counts as off and "true" turns it on; booking_phone_cal set
        // to "false" then turns it off for booking alone.
        assertEquals(false, CalendarFilters.isEnabled(settings));
        settings.put("phone_cal_on", "true");
        assertEquals(true, CalendarFilters.isEnabled(settings));
        settings.put("booking_phone_cal", "false");
        assertEquals(false, CalendarFilters.isEnabled(settings));
    }

    @Test
    public void withoutACalendarReaderNothingIsLoaded() throws Exception {
        Map settings = Collections.singletonMap("phone_cal_on", "true");
        // With null as the reader, the result must be the shared CalendarLoad.EMPTY even though
        // phone_cal_on is "true".
        Object load = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                CalendarEventFilter.INSTANCE.loadAndFilter(null, settings, true, 0L, 1L, Collections.emptySet(), (kotlin.coroutines.Continuation) completion));
        assertSame(CalendarLoad.EMPTY, load);
    }
}
