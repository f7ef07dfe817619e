package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * A data job on one visit that Account.dispatch runs on the data source: with a status (VisitScreens.changeVisitStatus)
 * the visit gets that status, with a time (the move dialog, ListLambda 1) it moves to that time. The visit's row is
 * stored again (RecordDao.saveOrderRecord) with its update time; a visit that is gone is left alone.
 */
class ActionRecord private constructor(private val visitId: String, private val status: OrderStatus?, private val eventAt: Long?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    constructor(visitId: String, status: OrderStatus, completion: Continuation<*>?, tag: Byte) : this(visitId, status, null)

    /** The move of a visit to another time. */
    constructor(visitId: String, eventAt: Long) : this(visitId, null, eventAt)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(source: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { update(source as CacheSource) }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }

    private suspend fun update(source: CacheSource) {
        val dao = source.database.settingsDao() as RecordGateway
        val visit = (dao.getOrders().first() as List<*>).firstOrNull { (it as Order2).orderId == visitId } as Order2? ?: return
        val now = System.currentTimeMillis()
        val changed = Order2(visit.orderId, visit.number, visit.clientId, visit.title, status?.orderId ?: visit.statusId, visit.approxPrice,
            visit.price, visit.deadline, eventAt ?: visit.eventAt, visit.address, visit.sourceId, visit.partnerId, visit.partnerPercent,
            visit.lostReasonId, visit.lostNote, visit.remindContactAt, visit.note, visit.createdAt, now,
            if (status != null) now else visit.statusChangedAt, visit.kind, visit.durationMin, visit.serviceId, visit.seriesId,
            visit.rebookAt, visit.startAt, visit.workDays)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveOrderRecord(changed, DaoResume(c)) }
    }
}
