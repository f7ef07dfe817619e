package unnamed

import kotlinx.coroutines.flow.first

/**
 * The order edit's save (SearchCoroutine mode 3) over the app's data: the order through the repository (so an account
 * sync records it), a new address of the order kept for its client, each changed field value of the order.
 */
class OrderRepository(private val source: CacheSource) : StockRepository {
    override suspend fun createItem(draft: ItemDraft): ActionResult {
        source.container!!.dataSource.saveOrders(draft)
        return ActionSuccess(draft.orderId)
    }

    override suspend fun linkItem(ownerId: String, target: String): ActionResult {
        val kept = (AnyFlow.of(source.addressFlow(ownerId)).first() as List<*>).size
        source.container!!.dataSource.syncClientAddresses(listOf(ClientAddress(kept, IdGenerator.newId(), ownerId, target, null)))
        return ActionSuccess(null)
    }

    override suspend fun setAttribute(key: String, group: String, value: String?): ActionResult {
        daoCall { source.dao.saveCustomFieldValue(CustomFieldValue(key, group, value), it) }
        return ActionSuccess(null)
    }

    override suspend fun search(queries: ArrayList<Any>, selected: Collection<Any>): SearchResult =
        throw UnsupportedOperationException("an order save searches nothing")

    override suspend fun updateItem(item: StockItem): ActionResult = throw UnsupportedOperationException("an order save updates no stock item")

    override suspend fun addMovements(at: Long, orderId: String?, note: String?, movements: List<StockMovement>): ActionResult =
        throw UnsupportedOperationException("an order save moves no stock")
}
