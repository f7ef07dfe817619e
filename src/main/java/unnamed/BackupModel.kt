/*
 * Aliases that read the underlying fields unchanged, and copy functions that rebuild a row through
 * its constructor. Each copy function replaces one date or time field and carries every other
 * field over. This lets backup code shift times or swap lists without touching the rest of a row.
 */
package unnamed

/** The names BackupService gives the rows and tables of DbDump (the Java row classes name them otherwise). */

val DbDump.payments: List<Income> get() = incomes
val DbDump.appointments: List<VisitSeries> get() = series
val DbDump.customValues: List<CustomFieldValue> get() = fieldValues
val DbDump.accounts: List<Category> get() = categories
val DbDump.settlements: List<ExpenseAllocation> get() = allocations

/**
 * Only the eight lists named here can be replaced, and all others pass straight from this dump.
 * The constructor call lists every field by position, so it has to follow DbDump's constructor
 * order.
 */
fun DbDump.copy(
    settings: List<AppSetting> = this.settings,
    orders: List<Order2> = this.orders,
    appointments: List<VisitSeries> = this.series,
    payments: List<Income> = this.incomes,
    expenses: List<Expense> = this.expenses,
    stockMoves: List<StockMove> = this.stockMoves,
    reminders: List<Reminder> = this.reminders,
    customValues: List<CustomFieldValue> = this.fieldValues
): DbDump = DbDump(
    settings, statuses, categories, sources, lostReasons, planTemplates, planTemplateStages, customFields, customValues,
    clients, partners, orders, stages, payments, expenses, allocations, attachments, reminders, services,
    orderServices, appointments, stockItems, stockMoves, serviceNorms, tasks, clientAddresses, trash
)

val Income.paidAt: Long get() = date
/**
 * Keeps id, order, category, amount, comment and creation time; only the payment date changes.
 */
fun Income.copy(paidAt: Long): Income = Income(id, orderId, categoryId, amount, paidAt, comment, createdAt)

val Expense.spentAt: Long get() = date
fun Expense.copy(spentAt: Long): Expense =
    Expense(id, categoryId, amount, spentAt, title, comment, createdAt, pickupAt, pickupRemindMin, pickedUpAt)

val VisitSeries.startsAt: Long get() = startAt
fun VisitSeries.copy(startsAt: Long): VisitSeries = VisitSeries(
    id, clientId, title, startsAt, durationMin, price, servicesJson, note, unit, every, weekDays, endDate, count,
    generatedUntil, stopped, createdAt
)

val Reminder.remindAt: Long get() = at
/**
 * Reminder's constructor takes the time first, then createdAt and id, unlike the other row
 * constructors here.
 */
fun Reminder.copy(remindAt: Long): Reminder = Reminder(remindAt, createdAt, id, orderId, text, done)

/**
 * The quantity is in thousandths, as StockMath counts it.
 */
val StockMove.quantity: Long get() = qty
val StockMove.price: Long get() = costPerUnit

val StockItem.group: String? get() = groupName
val StockItem.lowStock: Long? get() = lowThreshold

val LostReason.id: String get() = reasonId
val LostReason.name: String get() = reasonName

val Entry.id: String get() = orderId
val Entry.finalPrice: Long? get() = price
val Entry.dueAt: Long? get() = deadline

val Client.addedAt: Long get() = createdAt

/** BackupService's name for the end of a licence grant (null: no end). */
val ProGrant.validUntil: Long? get() = until
