package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * A data job on one visit that Account.dispatch runs on the data source: with a status (VisitScreens.changeVisitStatus)
 * the visit gets that status, with a time (the move dialog, ListLambda 1) it moves to that time, with both (an order's
 * status that asks for its date, OrderEvent) it gets the status at that time. The visit's row is
 * stored again (RecordDao.saveOrderRecord) with its update time; a visit that is gone is left alone. With stopSeries
 * the id is a series' (ItemKeyHolder 26): the series is stored stopped (VisitSeries.copy), its visits stay. With a lost
 * reason (the order card) the order gets the first LOST status of its kind and that reason.
 */
class ActionRecord internal constructor(
    private val visitId: String,
    private val status: OrderStatus?,
    private val eventAt: Long?,
    private val stopSeries: Boolean,
    private val lostReasonId: String? = null,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(visitId: String, status: OrderStatus, completion: Continuation<*>?, tag: Byte) : this(visitId, status, null, false)

    /** The move of a visit to another time. */
    constructor(visitId: String, eventAt: Long) : this(visitId, null, eventAt, false)

    /** The stop of a visit series. */
    constructor(seriesId: String, stopSeries: Boolean) : this(seriesId, null, null, stopSeries)

    /** An order lost for a reason (the order card's lost reasons): it gets the first LOST status of its kind. */
    constructor(orderId: String, lostReasonId: String) : this(orderId, null, null, false, lostReasonId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(source: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { update(source as CacheSource) }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }

    private suspend fun update(source: CacheSource) {
        val dao = source.database.settingsDao() as RecordGateway
        if (stopSeries) {
            val series = (dao.getVisitSeries().first() as List<*>).firstOrNull { (it as VisitSeries).id == visitId } as VisitSeries? ?: return
            // 0x2800 keeps the end date and how far visits were made; the copy is stopped.
            val stopped = VisitSeries.copy(series, null, 0L, 0x2800)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveVisitSeries(stopped, DaoResume(c)) }
            return
        }
        val visit = (dao.getOrders().first() as List<*>).firstOrNull { (it as Order2).orderId == visitId } as Order2? ?: return
        val status = if (lostReasonId == null) status else (dao.getOrderStatuses().first() as List<*>)
            .firstOrNull { (it as OrderStatus).kind == visit.kind && it.group == "LOST" } as OrderStatus? ?: return
        val now = System.currentTimeMillis()
        // The reason stays only while the status is a LOST one (back to work clears it).
        val reasonId = if (status == null) visit.lostReasonId else if (status.group == "LOST") lostReasonId ?: visit.lostReasonId else null
        val changed = Order2(visit.orderId, visit.number, visit.clientId, visit.title, status?.orderId ?: visit.statusId, visit.approxPrice,
            visit.price, visit.deadline, eventAt ?: visit.eventAt, visit.address, visit.sourceId, visit.partnerId, visit.partnerPercent,
            reasonId, visit.lostNote, visit.remindContactAt, visit.note, visit.createdAt, now,
            if (status != null) now else visit.statusChangedAt, visit.kind, visit.durationMin, visit.serviceId, visit.seriesId,
            visit.rebookAt, visit.startAt, visit.workDays)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveOrderRecord(changed, DaoResume(c)) }
    }
}
