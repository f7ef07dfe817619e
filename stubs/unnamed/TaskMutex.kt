// Stands in for Compose foundation's MutatorMutex under the code's names (TaskMutex, TaskPriority, RunningTask): one task at a time, a new task of no lower priority cancels the current one.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class TaskPriority { Default, UserInput, PreventUserInput }

class RunningTask(@JvmField val priority: TaskPriority, @JvmField val job: Job) {
    /** A task of the default priority. */
    constructor(job: Job) : this(TaskPriority.Default, job)
}

/** The receiver a task's block runs on. */
typealias TaskReceiver = Any

class TaskMutex {
    @JvmField val current = AtomicReference<RunningTask?>(null)
    @JvmField val lock = TaskLock()

    /** Makes the task current, cancelling the one it replaces; a task of lower priority than the current one is refused. */
    fun claim(task: RunningTask) {
        while (true) {
            val old = current.get()
            if (old != null && task.priority < old.priority) throw CancellationException("Current task had a higher priority")
            if (current.compareAndSet(old, task)) {
                old?.job?.cancel()
                return
            }
        }
    }
}

/** kotlinx's Mutex under the names the code calls. */
class TaskLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock(null)

    fun release(owner: Any?) = mutex.unlock(owner)
}
