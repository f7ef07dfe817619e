/*
 * Drives the day-task actions against a recording data source and checks the rows they write. The
 * callback accepts only `insertTasks` calls and appends each single task to `saved`. As a result,
 * `saved[0]` is the action's own write, and `saved[1]` is the write made by its undo or by a
 * second action.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// DeloApplication is not in the build yet.
@Config(application = android.app.Application::class)
class BackupTasksTest {
    /**
     * A new instance per test, because JUnit builds the class anew for each test method, so
     * indexes always start at 0.
     */
    private val saved = mutableListOf<DayTask>()

    // The day_tasks writes that the task actions make through the data source: kept in order.
    private fun callback() = recordingCallback { method, arg ->
        if (method != "insertTasks") throw UnsupportedOperationException(method)
        saved += (arg as List<*>).single() as DayTask
    }

    @Test
    fun aMovedSpanKeepsItsLengthAndUndoPutsItBack() {
        val actions = callback()
        val task = DayTask("t1", "Покрасить", "2026-05-01", false, null, "o1", null, 1000L, "red", "2026-05-03", true)
        TaskMoveAction(actions, "Перенесено", "Отменить").invoke(task, "2026-05-10")
        assertEquals("2026-05-10", saved[0].day)
        // The end day moves by the same number of days as the start day, so a span two days long
        // is still two days long after the move.
        assertEquals("2026-05-12", saved[0].endDay)
        assertEquals("Перенесено", actions.messages.message.value)
        assertEquals("Отменить", actions.messages.label.value)

        // Invoking the message's send callback runs the undo, which writes the task back with its
        // earlier start and end days.
        actions.messages.onSend.invoke()
        assertEquals(listOf("2026-05-01", "2026-05-03"), listOf(saved[1].day, saved[1].endDay))
    }

    @Test
    fun tickingStampsTheDoneTimeAndUntickingClearsIt() {
        val actions = callback()
        val task = DayTask("t1", "Купить краску", "2026-05-01", false, null, null, null, 1000L, null, null, true)
        TaskToggleAction(actions, task, 18).invoke(true)
        TaskToggleAction(actions, saved[0], 18).invoke(false)
        assertEquals(listOf(true, false), saved.map { it.done })
        // The tick stamps the current clock time, so it must be greater than the 1000 the task was
        // built with.
        assertEquals(true, saved[0].doneAt!! > 1000L)
        assertNull(saved[1].doneAt)
    }
}
