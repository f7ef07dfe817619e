package unnamed

class RequestSuspendLambda(
    val target: Any?,
    val value: Long,
    val kind: Byte,
) : suspend (CacheSource) -> Any? {
    constructor(target: Any?, value: Long, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(target, value, kind)

    /**
     * Kind 0 used an order row's id (OrderRowState and its request; nothing builds kind 0).
     * Any other kind uses the stock move, whose date becomes value (the picked day).
     */
    override suspend fun invoke(repo: CacheSource): Any? {
        return when (kind.toInt()) {
            0 -> throw UnsupportedOperationException("lost: RequestSuspendLambda kind 0")
            else -> repo.requestForMove((target as StockMove), value)
        }
    }
}
