/*
 * Clears a busy flag at once and, when asked to wait, sets it again 700 ms after the sync channel
 * stops reporting that it is syncing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal class DelayedFlagUpdate(
    private val waitForSync: Boolean,
    private val syncFlow: EventChannel,
    private val busyFlag: MutableState<Boolean>
) {
    suspend fun run(scope: CoroutineScope) {
        busyFlag.value = false
        if (!waitForSync) return
        snapshotFlow { syncFlow.isSyncing }.first { !it }
        delay(700L)
        busyFlag.value = true
    }
}
