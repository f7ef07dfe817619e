/*
 * Checks DayEntries.collectForDate for 2 March 2026 against five rows: a three-day span, an open
 * task from an earlier day, two tasks done on different days, and a later task. The result is cast
 * to TaskRow and read by id, day number, day count and carried-from day.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The day plan's rules over day_tasks rows (DayEntries.collectForDate): span day numbers, carry-over and completion day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundDayPlanTest {
    /**
     * Builds a row from a few fields. A done date becomes the epoch millis of noon on that day in
     * the system zone, and a null date stays null.
     */
    private fun task(id: String, day: String, endDay: String? = null, done: Boolean = false, doneOn: String? = null) =
        Task2(id, "task $id", day, done,
            doneOn?.let { LocalDate.parse(it).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() },
            null, null, 0L, null, endDay, true)

    @Test
    fun aDayListsItsSpansCarriesOpenTasksAndShowsDoneOnesOnTheirDay() {
        val tasks = listOf(
            task("span", "2026-03-01", endDay = "2026-03-03"),
            task("late", "2026-02-27"),
            task("doneToday", "2026-02-25", done = true, doneOn = "2026-03-02"),
            task("doneEarlier", "2026-02-25", done = true, doneOn = "2026-02-28"),
            task("later", "2026-03-05"),
        )
        val rows = DayEntries.collectForDate("2026-03-02", tasks).map { it as TaskRow }

        // The task of 5 March and the one done on 28 February drop out. The one done on the viewed
        // day stays even though its own day is 25 February.
        assertEquals(setOf("span", "late", "doneToday"), rows.map { it.task.id }.toSet())
        val span = rows.first { it.task.id == "span" }
        // Viewed on 2 March, a span from 1 March to 3 March is on day 2 of 3.
        assertEquals(2, span.dayIndex)
        assertEquals(3, span.dayCount)
        assertNull(span.carriedFrom)
        assertEquals("2026-02-27", rows.first { it.task.id == "late" }.carriedFrom)
    }
}
