package unnamed

import kotlinx.coroutines.flow.first

/**
 * The quick-add order sheet's data job (OrderSaveLambda): the order is numbered after the last order, takes the first
 * open status (by position, neither DONE nor LOST) of its kind, and is saved with its new client when one is given
 * (through the container's data source).
 */
class QuickOrderSave(private val client: Client?, private val order: Order2, private val source: DataSource) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        val gateway = (receiver as CacheSource).database.settingsDao() as RecordGateway
        val last = (gateway.getOrders().first() as List<*>).map { it as Order2 }.filter { it.kind == order.kind }
            .maxOfOrNull { it.number }
        val statuses = (gateway.getOrderStatuses().first() as List<*>).map { it as OrderStatus }
            .filter { it.kind == order.kind && it.group != "DONE" && it.group != "LOST" }
            .sortedBy { it.position }
        val numbered = Order2(order.orderId, (last ?: 0) + 1, order.clientId, order.title, statuses.firstOrNull()?.id,
            order.approxPrice, order.price, order.deadline, order.eventAt, order.address, order.sourceId, order.partnerId,
            order.partnerPercent, order.lostReasonId, order.lostNote, order.remindContactAt, order.note, order.createdAt,
            order.updatedAt, order.statusChangedAt, order.kind, order.durationMin, order.serviceId, order.seriesId,
            order.rebookAt, order.startAt, order.workDays)
        if (client != null) source.syncClients(client)
        return source.saveOrders(numbered)
    }
}
