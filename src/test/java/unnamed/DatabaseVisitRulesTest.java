/*
 * Checks RecurrenceRules on visit series. generateOccurrences expands a start instant and a
 * RepeatRule into start instants. validateRule returns null for an acceptable rule and a non-null
 * result otherwise. parseRule turns a stored VisitSeries row into a RepeatRule. The at helper
 * builds instants in the system zone, so the expected values hold in any time zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The visits' repeat rules (RecurrenceRules): occurrences of a series, the rule's checks and the stored rule's reading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatabaseVisitRulesTest {
    private static long at(int year, int month, int day, int hour, int minute) {
        return LocalDateTime.of(year, month, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void weeklySeriesRepeatsOnItsWeekDaysAtTheStartTimeUpToItsCount() {
        // Monday 2 March 2026, 10:30; Mondays and Wednesdays, four visits.
        RepeatRule rule = new RepeatRule("WEEK", 1, Arrays.asList(3, 1), null, 4);
        // Long.MAX_VALUE is passed as the third argument, and the expected list ends at the rule's
        // count of four.
        List occurrences = RecurrenceRules.generateOccurrences(at(2026, 3, 2, 10, 30), rule, Long.MAX_VALUE);
        // The week days are given as 3 then 1, yet the occurrences come in time order: the start
        // Monday, the Wednesday two days on, then the Monday and Wednesday of the next week, all
        // at the start time.
        assertEquals(Arrays.asList(at(2026, 3, 2, 10, 30), at(2026, 3, 4, 10, 30), at(2026, 3, 9, 10, 30), at(2026, 3, 11, 10, 30)), occurrences);
    }

    @Test
    public void monthlySeriesKeepsTheDayClampedToShortMonthsAndStopsAtItsEndDate() {
        long end = LocalDate.of(2026, 4, 15).toEpochDay();
        RepeatRule rule = new RepeatRule("MONTH", 1, Collections.emptyList(), end, null);
        // The series starts on the 31st with no count, so only the end day limits it.
        List occurrences = RecurrenceRules.generateOccurrences(at(2026, 1, 31, 9, 0), rule, Long.MAX_VALUE);
        // The 31st is clamped to the 28th in the short month and restored to the 31st the month
        // after. The end, on the 15th of the following month, comes before its 30th, so there are
        // three occurrences.
        assertEquals(Arrays.asList(at(2026, 1, 31, 9, 0), at(2026, 2, 28, 9, 0), at(2026, 3, 31, 9, 0)), occurrences);
    }

    @Test
    public void aRuleIsCheckedForItsUnitStepCountAndEndDate() {
        long start = at(2026, 3, 2, 10, 0);
        // A two-day step with a count of 10 passes, so null means the rule is accepted.
        assertNull(RecurrenceRules.validateRule(new RepeatRule("DAY", 2, Collections.emptyList(), null, 10), start));
        assertNotNull(RecurrenceRules.validateRule(new RepeatRule("YEAR", 1, Collections.emptyList(), null, null), start));
        // A step of 53 weeks and, on the next line, a count of 501 are both refused.
        assertNotNull(RecurrenceRules.validateRule(new RepeatRule("WEEK", 53, Collections.emptyList(), null, null), start));
        assertNotNull(RecurrenceRules.validateRule(new RepeatRule("WEEK", 1, Collections.emptyList(), null, 501), start));
        // The end date comes as an epoch day (the editor's default) or as a date picker's millis.
        assertNotNull(RecurrenceRules.validateRule(new RepeatRule("DAY", 1, Collections.emptyList(), LocalDate.of(2026, 3, 1).toEpochDay(), null), start));
        // An end on the start's own day is accepted, while an end on the day before is refused.
        assertNull(RecurrenceRules.validateRule(new RepeatRule("DAY", 1, Collections.emptyList(), LocalDate.of(2026, 3, 2).toEpochDay(), null), start));
        // The same day before, given as millis, is refused too, so validateRule reads the end
        // value in either form.
        assertNotNull(RecurrenceRules.validateRule(new RepeatRule("DAY", 1, Collections.emptyList(), at(2026, 3, 1, 0, 0), null), start));
    }

    @Test
    public void aStoredSeriesRuleKeepsItsValidWeekDaysSortedOnce() {
        // The stored week days are text: a leading space, an entry that is not a number, a 9 that
        // is not a week day, and a repeated 3.
        VisitSeries series = new VisitSeries("s1", "c1", "Маникюр", 0L, 60, 1500L, null, null, "WEEK", 2, " 3,1,x,9,3", null, 8, 0L, false, 0L);
        RepeatRule rule = RecurrenceRules.parseRule(series);
        // Only 1 and 3 are kept, each once and in ascending order, while the step 2 and the count
        // 8 carry over.
        assertEquals(new RepeatRule("WEEK", 2, new ArrayList(Arrays.asList(1, 3)), null, 8), rule);
    }
}
