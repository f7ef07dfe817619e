package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// DeloApplication is not in the build yet.
@Config(application = android.app.Application::class)
class DatabaseLaunchTest {
    @Suppress("UNCHECKED_CAST")
    private fun block(body: suspend CoroutineScope.() -> Unit) = body as (Any?, Any?) -> Any?

    // The program's launch: an ErrorCatchingScope (an AbstractCoroutine) in the scope's context.
    @Test
    fun aLaunchedJobRunsAndItsFailureGoesToTheScopesHandler() = runBlocking {
        val reported = mutableListOf<Throwable>()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> reported.add(e) })
        var ran = false
        val done = Coroutines.launch(scope, null, null, block { ran = true }, 0)
        done.join()
        assertTrue(ran && done.isCompleted && !done.isCancelled)

        val failed = Coroutines.launch(scope, null, null, block { throw IllegalStateException("boom") }, 0)
        failed.join()
        assertTrue(failed.isCancelled)
        assertEquals(listOf("boom"), reported.map { it.message })

        // A cancelled job ends without a report, and the scope's other jobs go on.
        val waiting = ListFactory.launch(scope, null, null, block { awaitCancellation() }, 3)
        assertTrue(waiting.isActive)
        waiting.cancel()
        waiting.join()
        assertTrue(waiting.isCancelled)
        assertEquals(1, reported.size)
        assertFalse(scope.coroutineContext[kotlinx.coroutines.Job]!!.isCancelled)
    }

    // A lazy launch waits for its start: the block runs only once the job is started (join starts it).
    @Test
    fun aLazyLaunchRunsItsBlockOnceStarted() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        var ran = false
        val job = Coroutines.launch(scope, null, CoroutineStart.LAZY, block { ran = true }, 2)
        assertFalse(ran || job.isActive)
        job.join()
        assertTrue(ran && job.isCompleted && !job.isCancelled)
    }
}
