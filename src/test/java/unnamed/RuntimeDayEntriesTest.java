/*
 * Tests DayEntries: which multi-day tasks start on a given day, and in what order a day's rows are
 * sorted. The task helper builds a Task2 from an id, a start day, an optional end day, a done flag
 * and a creation time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimeDayEntriesTest {
    private static Task2 task(String id, String day, String endDay, boolean done, long createdAt) {
        // A done task gets a value of createdAt + 1 in the fifth position; an open task gets null
        // there.
        return new Task2(id, id, day, done, done ? Long.valueOf(createdAt + 1) : null, null, null, createdAt, null, endDay, true);
    }

    @Test
    public void multiDayTasksStartingOnTheDayComeInCreationOrder() {
        List tasks = Arrays.asList(task("late", "2026-12-16", "2026-12-18", false, 300L),
                task("single", "2026-12-16", null, false, 100L), task("early", "2026-12-16", "2026-12-17", false, 200L),
                task("done", "2026-12-16", "2026-12-18", true, 50L), task("other", "2026-12-15", "2026-12-18", false, 10L));
        // Only "early" and "late" are kept: "single" has no end day, "done" is done, and "other"
        // starts on the 15th. They come sorted by createdAt, 200 before 300.
        List<Task2> started = DayEntries.filterByDate("2026-12-16", tasks);
        assertEquals(Arrays.asList("early", "late"), Arrays.asList(started.get(0).id, started.get(1).id));
        assertEquals(2, started.size());
    }

    @Test
    public void openRowsComeBeforeDoneRows() {
        ArrayList rows = new ArrayList();
        rows.add(new TaskRow(task("finished", "2026-12-14", null, true, 1L), null, 1, 1));
        rows.add(new TaskRow(task("newer", "2026-12-16", null, false, 20L), null, 1, 1));
        rows.add(new TaskRow(task("older", "2026-12-15", null, false, 30L), null, 1, 1));
        // The two open rows come out by day, "older" (the 15th) before "newer" (the 16th), even
        // though "older" was created later (30 > 20). The done row comes last.
        List sorted = DayEntries.sortEntries(rows);
        assertEquals("older", ((TaskRow) sorted.get(0)).task.id);
        assertEquals("newer", ((TaskRow) sorted.get(1)).task.id);
        assertEquals("finished", ((TaskRow) sorted.get(2)).task.id);
    }
}
