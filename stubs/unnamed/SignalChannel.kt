// Stand-in for a kotlinx-coroutines Channel as the code names it: its send(element) is the non-suspending trySend.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(val channel: Channel<Any?>) : Channel<Any?> by channel {
    @JvmName("send")
    fun signal(element: Any?) {
        channel.trySend(element)
    }
}
