package unnamed

import kotlin.coroutines.Continuation

/**
 * The order card's status change with a date (SwitchLambda 1): the order gets that status, as ActionRecord gives it.
 */
class OrderEvent(private val kind: Byte, private val time: Long, completion: Continuation<*>?, private val model: Model,
                 private val status: OrderStatus) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(source: Any?, completion: Continuation<Any?>): Any? =
        ActionRecord(model.order.orderId, status, null, 0).invoke(source, completion)
}

/** The income form's save (ComposeLambda2 kind 1): the edited income is stored again (CacheSource.saveIncome). */
class UpdateRecordTask(private val item: Income, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(source: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { (source as CacheSource).saveIncome(item) }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}

/** The phone-calendar switch's job (SwitchLambda 15): nothing tells what it stored, so it runs nothing. */
class CalendarBlock(val values: Map<*, *>, val entries: List<*>, val info: CalendarInfo, val enabled: Boolean,
                    completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(source: Any?, completion: Continuation<Any?>): Any? = Unit
}
