/*
 * Checks WorkSchedule's working hours for a given instant in two modes. In SHIFTS mode the hours
 * follow a work/rest cycle counted from a start instant; in WEEK mode they come from a seven-entry
 * list. It also checks the schedule's JSON round trip through kotlinx.serialization. The noon
 * helper picks an instant well inside each calendar day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatabasePartTest {
    /**
     * Adding 12 hours to the local start of day keeps the instant inside that day even when a
     * clock shift makes the day 23 or 25 hours long.
     */
    private static long noon(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 12 * 3600_000L;
    }

    @Test
    public void shiftScheduleWorksTwoDaysThenRestsTwoCountedFromItsStart() {
        LocalDate start = LocalDate.of(2024, 3, 4);
        TimeRange hours = new TimeRange(480, 1200, null, null);
        // The 2 and 2 after the week list are the work and rest days of the cycle, whose day 0 is
        // the day that holds noon(start).
        WorkSchedule schedule = new WorkSchedule("SHIFTS", WorkSchedule.DEFAULT.week, 2, 2, noon(start), hours, 30);

        assertEquals(hours, schedule.hoursAt(noon(start)));
        assertEquals(hours, schedule.hoursAt(noon(start.plusDays(1))));
        // With two work days and two rest days, offsets 0 and 1 are work days, 2 and 3 are rest
        // days, and offset 4 starts the cycle again.
        assertNull(schedule.hoursAt(noon(start.plusDays(2))));
        assertNull(schedule.hoursAt(noon(start.plusDays(3))));
        assertEquals(hours, schedule.hoursAt(noon(start.plusDays(4))));
        // Days before the start follow the same cycle backwards: the day before is a rest day.
        assertNull(schedule.hoursAt(noon(start.minusDays(1))));
    }

    @Test
    public void weekScheduleTakesTheHoursOfTheDayOfWeek() {
        // DEFAULT.week is copied into a new list, so the set below changes only this schedule's
        // week.
        List<TimeRange> week = new ArrayList<>(WorkSchedule.DEFAULT.week);
        TimeRange saturday = new TimeRange(600, 840, null, null);
        // Index 5 is Saturday, so the list runs from Monday at index 0.
        week.set(5, saturday);
        // Shift fields are filled in here as well, but the WEEK kind is expected to take the hours
        // from the list.
        WorkSchedule schedule = new WorkSchedule("WEEK", week, 2, 2, null, WorkSchedule.DEFAULT.shiftHours, 30);

        assertEquals(saturday, schedule.hoursAt(noon(LocalDate.of(2024, 3, 9))));
        // The Friday keeps the default week's hours, which differ from the Saturday entry.
        assertEquals(new TimeRange(540, 1200, null, null), schedule.hoursAt(noon(LocalDate.of(2024, 3, 8))));
    }

    @Test
    public void scheduleSurvivesItsJsonForm() {
        List<TimeRange> week = new ArrayList<>(WorkSchedule.DEFAULT.week);
        week.set(6, new TimeRange(600, 900, 720, 780));
        // Every field differs from DEFAULT, and one day has its two extra times set, so the round
        // trip covers non-default values.
        WorkSchedule schedule = new WorkSchedule("SHIFTS", week, 3, 1, 1_700_000_000_000L, new TimeRange(420, 1140, null, null), 15);

        String json = Json.Default.encodeToString(WorkSchedule.Companion.serializer(), schedule);
        WorkSchedule back = (WorkSchedule) Json.Default.decodeFromString(WorkSchedule.Companion.serializer(), json);

        assertNotNull(back);
        // The decoded schedule equals the original by value.
        assertEquals(schedule, back);
        // Default values stay out of the text: an unchanged schedule is written as {}.
        assertEquals("{}", Json.Default.encodeToString(WorkSchedule.Companion.serializer(), WorkSchedule.DEFAULT));
    }
}
