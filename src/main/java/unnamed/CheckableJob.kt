package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A component's launched emit of one interaction into its interaction source (kind 14). */
class CheckableJob(
    private val interaction: MacroEvent,
    private val source: CheckedChange,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.emit(interaction)
    }
}
