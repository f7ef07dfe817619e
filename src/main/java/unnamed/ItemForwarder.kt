package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads a list or a single item and hands each one to the consumer.
internal class ItemForwarder(
    private val source: suspend () -> Any?,
    private val consumer: (PickedFile) -> Unit,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    private var job: (suspend (CoroutineScope) -> Any?)? = null
    private var onDone: ((Any?) -> Any?)? = null

    // ScopedActionInvoker's form: a job of the model's scope, whose result goes to onDone.
    constructor(job: Any, onDone: Any, completion: Continuation<*>?, variant: Byte) : this({ null }, {}, variant) {
        @Suppress("UNCHECKED_CAST")
        this.job = job as suspend (CoroutineScope) -> Any?
        @Suppress("UNCHECKED_CAST")
        this.onDone = onDone as (Any?) -> Any?
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val job = job
        if (job != null) {
            onDone?.invoke(job(scope))
        } else {
            execute()
        }
    }

    suspend fun execute() {
        when (variant.toInt()) {
            // Variant 0 expects an Iterable; other variants expect one PickedFile or null, and
            // null skips the consumer.
            0 -> (source.invoke() as Iterable<PickedFile>).forEach { consumer.invoke(it) }
            else -> (source.invoke() as PickedFile?)?.let { consumer.invoke(it) }
        }
    }
}
