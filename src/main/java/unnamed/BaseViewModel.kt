package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A screen's model: its coroutine scope and the settings store its actions write to. */
open class BaseViewModel(@JvmField val scope: CoroutineScope, @JvmField val settings: CacheSource) {
    /** Launches an action on the settings store and hands its result to onResult. */
    fun run(action: suspend (CacheSource) -> Any?, onResult: (Any?) -> Any?): Job =
        scope.launch { onResult(action(settings)) }
}
