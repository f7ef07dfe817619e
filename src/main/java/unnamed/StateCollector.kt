/*
 * Reads pointer events in the Main pass. For mouse pointers only, it launches callback.show in
 * flowScope on hover enter and calls callback.hide on exit.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateCollector(
    private val flowScope: CoroutineScope,
    private val callback: InputLockControl
) {
    /**
     * Never returns; the loop ends only when the pointer-input coroutine is cancelled.
     */
    suspend fun AwaitPointerEventScope.collect(): Nothing {
        while (true) {
            // Only the first change's pointer type is checked, and event types other than Enter
            // and Exit are ignored.
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only mouse pointers react to hover enter and exit
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    // show runs as a new coroutine so this loop keeps reading events; hide is
                    // called directly.
                    PointerEventType.Enter -> flowScope.launch { callback.show() }
                    PointerEventType.Exit -> callback.hide()
                }
            }
        }
    }
}
