/*
 * Re-adds each attachment whose id maps to a time that differs from its createdAt, copying the
 * other fields; unmapped ids and unchanged times are skipped.
 */
package unnamed

import java.util.LinkedHashMap

class OrderSyncUpdater(
    private val orders: List<Attachment>,
    private val remainingMap: LinkedHashMap<String, Long>,
    private val syncService: CacheSource
) {
    suspend fun run() {
        val service = syncService
        for (order in orders) {
            val time = remainingMap[order.id] ?: continue
            if (time != order.createdAt) {
                service.add(Attachment(order.id, order.ownerType, order.ownerId, order.fileName, order.mime, order.path, time, order.fieldId))
            }
        }
    }
}
