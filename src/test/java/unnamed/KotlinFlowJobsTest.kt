/*
 * Checks the stages of StageInvoker, each chosen by a byte code. Each test collects a one-value
 * flow through a stage and records what the stage passes on. Stage 3 dedupes names, 7 turns
 * settings rows into a map, 10 reads the work schedule and 6 wraps partners in entries. The last
 * test checks what SuspendingCall2 emits when collected as a flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KotlinFlowJobsTest {
    /**
     * Wraps a list-adding collector in SuspendFunction.Of and hands it to StageInvoker with the
     * stage code. flowOf(value) is then collected into it under runBlocking, so the list holds
     * what the stage emitted for that one value.
     */
    private fun stage(stage: Int, value: Any?): List<Any?> = runBlocking {
        val seen = ArrayList<Any?>()
        flowOf(value).collect(StageInvoker(SuspendFunction.Of(FlowCollector { seen.add(it) }), stage.toByte()))
        seen
    }

    @Test
    fun namesAreDedupedIgnoringCaseAndSpacesFirstKept() {
        // " Foo" and "foo" match once case and spaces are ignored, so only the first stays, with
        // its leading space kept.
        val out = stage(3, listOf(NamedItem(" Foo"), NamedItem("foo"), NamedItem("Bar"))).single() as List<*>
        assertEquals(listOf(" Foo", "Bar"), out.map { (it as NamedItem).name })
    }

    @Test
    fun settingsRowsBecomeAMapWhereTheLastRepeatWins() {
        val out = stage(7, listOf(AppSetting("a", "1"), AppSetting("b", "2"), AppSetting("a", "3"))).single()
        assertEquals(mapOf("a" to "3", "b" to "2"), out)
    }

    @Test
    fun aMissingOrBrokenWorkScheduleGivesTheDefault() {
        assertSame(WorkSchedule.DEFAULT, stage(10, listOf(AppSetting("other", "x"))).single())
        // Both a missing work_schedule row and unparsable JSON give back the very same DEFAULT
        // instance, which assertSame checks rather than mere equality.
        assertSame(WorkSchedule.DEFAULT, stage(10, listOf(AppSetting("work_schedule", "{broken"))).single())
    }

    @Test
    fun partnersBecomeEntriesInTheirOrder() {
        val a = Partner("p1", "Иван", "OTHER", null, null, null, null, 1L)
        val b = Partner("p2", "Пётр", "OTHER", null, null, null, null, 2L)
        val out = stage(6, listOf(a, b)).single() as List<*>
        assertEquals(listOf(a, b), out.map { (it as PartnerEntry).partner })
    }

    @Test
    fun suspendingCallEmitsItsPayloadOrRunsItsFlowBlock() = runBlocking {
        // A null payload with code 0 emits that null once. A block with code 3 runs the block,
        // which emits 1 and then 2.
        assertEquals(listOf<Any?>(null), SuspendingCall2(null, 0).toList())
        val block: suspend FlowCollector<Any?>.() -> Unit = { emit(1); emit(2) }
        assertEquals(listOf<Any?>(1, 2), SuspendingCall2(block, 3).toList())
    }
}
