/*
 * Feeds target from input within scope: mode 0 collects its values, other modes cast it to
 * ObservableValue and observe it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadCoroutine(
    private val mode: Byte,
    private val input: ValueProvider2,
    private val target: Dispatcher2,
) {
    suspend fun run(scope: CoroutineScope) {
        if (mode == 0.toByte()) {
            collectValues(input, ScopedCollector(scope, target))
        } else {
            (input as ObservableValue<*>).observe(ScopedObserver(scope, target))
        }
    }
}
