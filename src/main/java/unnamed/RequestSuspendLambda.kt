package unnamed

class RequestSuspendLambda(
    val target: Any?,
    val value: Long,
    val kind: Byte,
) : suspend (CacheSource) -> Any? {
    constructor(target: Any?, value: Long, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(target, value, kind)

    /**
     * Kind 0 uses the order row's (Model's) order id; any other kind uses the stock move. Either's date becomes value
     * (the picked day).
     */
    override suspend fun invoke(repo: CacheSource): Any? {
        return when (kind.toInt()) {
            0 -> repo.requestForOrder((target as Model).order.id, value)
            else -> repo.requestForMove((target as StockMove), value)
        }
    }
}
