// Stands in for the kotlinx-coroutines SendChannel that a content observer offers its changes to (emit is trySend).
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChangeChannel(private val channel: SendChannel<Any?>) {
    fun emit(value: Any?) {
        channel.trySend(value)
    }
}
