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
