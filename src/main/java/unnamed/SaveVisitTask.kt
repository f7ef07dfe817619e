package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The visit editor's save (VisitScreens.saveEvent launches it in the screen's scope): a client typed by name (no
 * client chosen) is added with the typed phone; the visit is stored as an order of kind VISIT (a new one numbered
 * after the last visit, with the first visit status; an edited one keeps its other fields) with its services as
 * order lines in their order, replacing the lines it had; then the editor closes. A visit given a repeat rule (a new
 * one, or one not in a series) starts a series (visit_series) whose visits are made at the rule's occurrences (RecurrenceRules.generateOccurrences);
 * an edit applied to the series (the scope dialog's choice) gives the series' later visits the same title, price,
 * duration, note and shift of time. A new visit of the share screen's new-visit button takes the share (ShareAction.putInto).
 * Nothing tells what it did beyond that (attached files, remembered service prices);
 * it is not done here.
 */
class SaveVisitTask(
    private val visit: Order2?,
    private val clientId: String?,
    private val title: String,
    private val price: Long?,
    private val note: String?,
    private val duration: Int,
    activeSeries: Boolean,
    private val ruleChanged: Boolean,
    private val repeatRule: RepeatRule?,
    private val actions: ActionCallback,
    private val applyToSeries: Boolean?,
    servicePrices: List<*>,
    filledFields: Set<*>,
    private val dateState: m13<Any?>,
    private val servicesState: m13<Any?>,
    private val savingState: m13<Any?>,
    private val clientNameState: m13<Any?>,
    private val phoneState: m13<Any?>,
    filesState: m13<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { save() }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }

    private suspend fun save() {
        val dao = actions.repository.database.settingsDao() as RecordGateway
        val now = System.currentTimeMillis()
        val phone = (phoneState.value as String?)?.trim()?.takeIf { it.isNotEmpty() }
        val client = if (clientId == null) {
            Client(IdGenerator.newId(), (clientNameState.value as String).trim(), phone, null, null, null, null, now, null, null)
        } else {
            null
        }
        val orders = (dao.getOrders().first() as List<*>).map { it as Order2 }
        val statusId = visit?.statusId ?: (dao.getOrderStatuses().first() as List<*>).map { it as OrderStatus }
            .filter { it.kind == "VISIT" }.minByOrNull { it.position }?.orderId
        val number = visit?.number ?: ((orders.filter { it.kind == "VISIT" }.maxOfOrNull { it.number } ?: 0) + 1)
        val id = visit?.orderId ?: IdGenerator.newId()
        val order = Order2(id, number, client?.id ?: clientId, title, statusId, visit?.approxPrice, price, visit?.deadline,
            (dateState.value as Number).toLong(), visit?.address, visit?.sourceId, visit?.partnerId, visit?.partnerPercent,
            visit?.lostReasonId, visit?.lostNote, visit?.remindContactAt, note, visit?.createdAt ?: now, now,
            visit?.statusChangedAt ?: now, "VISIT", duration, visit?.serviceId, visit?.seriesId, visit?.rebookAt, visit?.startAt,
            visit?.workDays)
        // One of each service (1000 thousandths) at its price.
        val lines = (servicesState.value as List<*>).mapIndexed { position, item ->
            val service = item as ItemState
            OrderService(IdGenerator.newId(), id, service.serviceId, service.name, service.price, service.duration, position, 1000L,
                service.price, null, null)
        }
        if (visit != null) {
            // RecordDao's updateOrderStatus deletes the order's lines (DELETE FROM order_services WHERE orderId = ?).
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.updateOrderStatus(id, DaoResume(c)) }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveOrderSet(client, order, lines, DaoResume(c)) }
        if (ruleChanged && repeatRule != null && visit?.seriesId == null) {
            saveSeries(dao, order, lines, maxOf(number, orders.filter { it.kind == "VISIT" }.maxOfOrNull { it.number } ?: 0), now)
        } else if (visit != null && applyToSeries == true && visit.seriesId != null) {
            val shift = order.eventAt!! - (visit.eventAt ?: order.eventAt)
            for (later in orders.filter { it.seriesId == visit.seriesId && it.orderId != id && (it.eventAt ?: 0L) > (visit.eventAt ?: 0L) }) {
                val moved = Order2(later.orderId, later.number, later.clientId, title, later.statusId, later.approxPrice, price,
                    later.deadline, later.eventAt?.plus(shift), later.address, later.sourceId, later.partnerId, later.partnerPercent,
                    later.lostReasonId, later.lostNote, later.remindContactAt, note, later.createdAt, now, later.statusChangedAt, later.kind,
                    duration, later.serviceId, later.seriesId, later.rebookAt, later.startAt, later.workDays)
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveOrderRecord(moved, DaoResume(c)) }
            }
        }
        (savingState as androidx.compose.runtime.MutableState<Any?>).value = false
        ShareAction.putInto(actions, id)
        actions.navigator.back()
    }

    /**
     * The series that a visit starts (a new one, or one given a rule): its row, the visit joined to it, then a visit
     * (numbered after the last visit, with the same lines) at each later occurrence.
     */
    private suspend fun saveSeries(dao: RecordGateway, first: Order2, lines: List<OrderService>, lastNumber: Int, now: Long) {
        val rule = repeatRule!!
        val start = first.eventAt!!
        // Nothing tells how far ahead the visits of a series without end are made: a year here.
        val times = RecurrenceRules.generateOccurrences(start, rule, start + 366L * 86_400_000L).map { (it as Number).toLong() }
        val series = VisitSeries(IdGenerator.newId(), first.clientId, first.title, start, first.durationMin, first.price, null, first.note,
            rule.unit, rule.every, rule.weekDays.joinToString(","), rule.endDate, rule.count, times.lastOrNull() ?: start, false, now)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveVisitSeries(series, DaoResume(c)) }
        val joined = Order2(first.orderId, first.number, first.clientId, first.title, first.statusId, first.approxPrice, first.price,
            first.deadline, first.eventAt, first.address, first.sourceId, first.partnerId, first.partnerPercent, first.lostReasonId,
            first.lostNote, first.remindContactAt, first.note, first.createdAt, now, first.statusChangedAt, first.kind, first.durationMin,
            first.serviceId, series.id, first.rebookAt, first.startAt, first.workDays)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveOrderRecord(joined, DaoResume(c)) }
        times.filter { it != start }.forEachIndexed { index, at ->
            val id = IdGenerator.newId()
            val visit = Order2(id, lastNumber + index + 1, first.clientId, first.title, first.statusId, null, first.price, null, at, null, null,
                null, null, null, null, null, first.note, now, now, now, "VISIT", first.durationMin, null, series.id, null, null, null)
            val copies = lines.map { OrderService(IdGenerator.newId(), id, it.serviceId, it.name, it.price, it.durationMin, it.position,
                it.qty, it.unitPrice, it.unit, it.cost) }
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveOrderSet(null, visit, copies, DaoResume(c)) }
        }
    }
}
