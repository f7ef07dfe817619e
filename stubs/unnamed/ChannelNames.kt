// Stands in for kotlinx.coroutines' Channel under the code's obfuscated names (af0 the channel, e80 its iterator, kf0 ChannelResult.getOrNull) over a real Channel.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class af0(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun iterator(): e80 = e80(channel.iterator())

    /** tryReceive. */
    fun e(): Any? = channel.tryReceive()
}

class e80(private val iterator: kotlinx.coroutines.channels.ChannelIterator<Any?>) {
    /** hasNext, with the caller's continuation. */
    fun b(continuation: Continuation<*>): Any? = callSuspending(continuation) { iterator.hasNext() }

    /** next. */
    fun c(): Any? = iterator.next()
}

object kf0 {
    /** ChannelResult.getOrNull of a tryReceive. */
    fun a(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
