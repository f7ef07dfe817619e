/*
 * Calls repository.refresh() once; mode and scope go unread.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val mode: Byte,
    private val repository: StepRunner,
) {
    suspend fun run(scope: CoroutineScope) {
        repository.refresh()
    }
}
