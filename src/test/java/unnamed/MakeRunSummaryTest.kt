/*
 * Feeds one make run's two moves into KeyedFilterLambda kind 5 and checks the MakeRunSummary it
 * emits. The summary gives the cost left after materials and work, the materials used, and the
 * hours and rate taken from the output move's note tag.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A made product's summary (KeyedFilterLambda kind 5): its cost less the materials used and the work of its note's tag. */
class MakeRunSummaryTest {
    private fun move(id: String, item: String, qty: Long, cost: Long, type: String, note: String?) =
        StockMove(id, item, qty, cost, type, null, null, null, "run1", null, false, false, 1000L, note, 1000L)

    private fun summary(work: String): MakeRunSummary = runBlocking {
        var out: Any? = null
        val moves = listOf(
            move("in", "p", 2000, 3000, "MAKE_IN", "$work glued"),
            move("use", "m", -1000, 2000, "MAKE_USE", null),
        )
        // emit suspends, so the call runs inside runBlocking; the FlowCollector keeps the emitted
        // summary in out.
        KeyedFilterLambda(FlowCollector { out = it }, "p", 5).emit(moves)
        out as MakeRunSummary
    }

    @Test
    fun costLeftIsOutputLessMaterialsAndWork() {
        val made = summary("[WORK 2x1000]")
        // 2000 matches 6000 of output (2000 thousandths at 3000), less 2000 of material (1000
        // thousandths at 2000), less 2 hours at 1000.
        assertEquals(2000L, made.remaining)
        // The material's move of -1000 is listed as a positive 1000.
        assertEquals(listOf("m" to 1000L), made.inputs.map { it.itemId to it.qty })
        assertEquals(2L to 1000L, made.hours to made.rate)
    }

    @Test
    fun costLeftStopsAtZero() {
        // Five hours at 1000 take the same sum below zero, and the result is 0 rather than
        // negative.
        assertEquals(0L, summary("[WORK 5x1000]").remaining)
    }
}
