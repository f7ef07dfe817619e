package unnamed

/** Stores each (key, value) pair of [pairs] as an app setting (kind 0: the booking contacts and their channel). */
class EntrySendContinuation(private val pairs: List<*>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        for (pair in pairs) {
            pair as Pair3
            (receiver as CacheSource).putSetting(pair.first as String, pair.second as String)
        }
        return Unit
    }
}

/** Stores [value] as the app setting [key] (kind 0: a booking message template saved from its editor). */
class SendMessageCoroutine(private val key: String, private val value: String, private val previous: String?,
        completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        (receiver as CacheSource).putSetting(key, value)
        return Unit
    }
}
