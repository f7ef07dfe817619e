package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Data jobs of the stock and settings screens, by kind. 1: a stock move's "add to the price" flag is stored
 * (the move saved again with it); 0: a switch's setting (key) is stored as "true" or "false".
 */
class DialogJob private constructor(
    private val kind: Int,
    private val move: StockMove?,
    private val enabled: Boolean,
    private val account: ActionCallback?,
    private val key: String?,
) : suspend (Any?) -> Any? {
    constructor(move: StockMove, enabled: Boolean, continuation: Continuation<*>?, kind: Byte) : this(kind.toInt(), move, enabled, null, null)

    constructor(enabled: Boolean, account: ActionCallback, key: String, continuation: Continuation<*>?) : this(0, null, enabled, account, key)

    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 1) {
            val m = move!!
            val saved = StockMove(m.id, m.itemId, m.qty, m.costPerUnit, m.type, m.orderId, m.expenseId, m.partnerId, m.makeId,
                m.salePrice, enabled, m.auto, m.date, m.note, m.createdAt)
            val gateway = (receiver as CacheSource).database.settingsDao() as RecordGateway
            return daoCall { continuation -> gateway.saveStockMove(saved, continuation) }
        }
        account!!.settings.putSetting(key!!, enabled.toString())
        return Unit
    }
}

/** Calls a DAO method, which takes its continuation as nr0, from a coroutine. */
internal suspend fun daoCall(call: (nr0) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    call(object : nr0(continuation) {
        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
    })
}
