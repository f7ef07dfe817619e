package unnamed

import kotlin.coroutines.Continuation

/**
 * The order card's status change with a date (SwitchLambda 1): the order gets that status and the picked time as its
 * event time, as ActionRecord gives them.
 */
class OrderEvent(private val kind: Byte, private val time: Long, completion: Continuation<*>?, private val model: Model,
                 private val status: OrderStatus) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(source: Any?, completion: Continuation<Any?>): Any? =
        ActionRecord(model.order.orderId, status, time, false).invoke(source, completion)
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

/**
 * The expense form's save of a new expense (SyncRequestAction 0): the expense with its pick-up (taken now when marked
 * picked), stored with its shares of orders (tags) and the stock bought with it (items) through CacheSource.saveExpense.
 */
class CreateRequest(private val id: String, private val amount: Long, private val date: Long, private val title: String,
                    private val categoryId: String?, private val tags: List<*>?, private val pickup: MoneyPickup?,
                    private val items: List<*>?, private val scope: AccountState?, private val comment: String?,
                    private val state: MutableState<*>?, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(source: Any?, completion: Continuation<Any?>): Any? {
        val now = System.currentTimeMillis()
        val expense = Expense(id, categoryId, amount, date, title, comment, now, pickup?.at, pickup?.remindMin,
            if (pickup?.picked == true) now else null)
        return ExpenseUpdateRequest(expense, tags, items, scope, comment, null).invoke(source, completion)
    }
}

/** The expense form's save of a stored expense (SyncRequestAction 1): the expense stored again with its shares and stock. */
class ExpenseUpdateRequest(private val expense: Expense, private val tags: List<*>?, private val items: List<*>?,
                           private val scope: AccountState?, private val comment: String?, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(source: Any?, completion: Continuation<Any?>): Any? {
        val stored = if (comment == null) expense else Expense(expense.id, expense.categoryId, expense.amount, expense.date,
            expense.title, comment, expense.createdAt, expense.pickupAt, expense.pickupRemindMin, expense.pickedUpAt)
        val block: suspend () -> Any? = {
            (source as CacheSource).saveExpense(stored, tags.orEmpty().filterIsInstance<ExpenseAllocation>(),
                items.orEmpty().filterIsInstance<StockMove>())
        }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}
