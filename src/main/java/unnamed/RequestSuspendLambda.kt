package unnamed

class RequestSuspendLambda(
    val target: Any?,
    val value: Long,
    val kind: Byte,
) : suspend (CacheSource) -> Any? {

    /**
     * Kind 0 uses the row's order id; any other kind uses the stock move's id.
     */
    override suspend fun invoke(repo: CacheSource): Any? {
        return when (kind.toInt()) {
            0 -> repo.requestForOrder((target as OrderRowState).order.id, value)
            else -> repo.requestForMove((target as StockMove).id, value)
        }
    }
}
