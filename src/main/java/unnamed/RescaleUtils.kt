package unnamed

import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * DurationRescaleCollector's conversions: a time stored as its wall-clock time read in UTC becomes the moment of that
 * wall-clock time in the zone.
 */
object RescaleUtils {
    @JvmStatic
    fun rescale(value: Long, options: ZoneKey): Long {
        val local = LocalDateTime.ofEpochSecond(Math.floorDiv(value, 1000L), (Math.floorMod(value, 1000L) * 1_000_000L).toInt(), ZoneOffset.UTC)
        return local.atZone(options.zone).toInstant().toEpochMilli()
    }

    /** The order's times (deadline, event, start, rebook, contact reminder); the rest is kept. */
    fun normalizeOrder(o: Order2, options: ZoneKey): Order2 {
        fun r(v: Long?) = v?.let { rescale(it, options) }
        return Order2(o.orderId, o.number, o.clientId, o.title, o.statusId, o.approxPrice, o.price, r(o.deadline), r(o.eventAt), o.address,
            o.sourceId, o.partnerId, o.partnerPercent, o.lostReasonId, o.lostNote, r(o.remindContactAt), o.note, o.createdAt, o.updatedAt,
            o.statusChangedAt, o.kind, o.durationMin, o.serviceId, o.seriesId, r(o.rebookAt), r(o.startAt), o.workDays)
    }

    /** The stock move's date; the rest is kept. */
    fun normalizeStock(m: StockMove, options: ZoneKey): StockMove = StockMove(m.id, m.itemId, m.qty, m.costPerUnit, m.type, m.orderId,
        m.expenseId, m.partnerId, m.makeId, m.salePrice, m.addToPrice, m.auto, rescale(m.date, options), m.note, m.createdAt)

    /** The ids of the DATE custom fields. */
    fun keySetOf(fields: List<*>): Set<String> = fields.map { it as ButtonSpec }.filter { it.type == "DATE" }.map { it.id }.toSet()

    /** A value of one of those fields (milliseconds as text) rescaled; other values are kept. */
    fun rescaleField(value: CustomFieldValue, keys: Set<String>, options: ZoneKey): CustomFieldValue {
        val millis = value.value?.toLongOrNull()
        return if (value.fieldId !in keys || millis == null) value else CustomFieldValue(value.fieldId, value.ownerId, rescale(millis, options).toString())
    }
}
