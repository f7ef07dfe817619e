package unnamed

// Excerpt: this file shows part of the class SyncingDataSource. Its part forwards data calls to
// the delegate and runs the order, stock, allocation and status sync steps. Members used here
// but declared in other parts:
//   suspend fun deleteEntity(String, String)
//   suspend fun pushEntity(String, Any)
class SyncingDataSource(
    private val delegate: DataSource,
    private val dispatcher: SyncEngine,
) : DataSource by delegate {

    override suspend fun syncOrderStages(order: Order2, stages: List<PaymentDetails>) {
        delegate.syncOrderStages(order, stages)
        // Runs after the delegate call so the stored order is what gets pushed; a null lookup
        // pushes nothing.
        delegate.fetchByName(order.orderId)?.let { pushEntity("orders", it) }
        stages.forEach { s ->
            delegate.fetchByKey(s.id)?.let { pushEntity("stages", it) }
        }
    }

    // Deletes stored allocations that are missing from the fresh list, then pushes the fresh ones.
    suspend fun syncAllocations(stored: List<ExpenseAllocation>, allocations: List<ExpenseAllocation>) {
        // An empty fresh list makes every stored allocation count as missing, so all of them are
        // deleted.
        val freshIds = allocations.map { it.allocationId }.toSet()
        stored.filterNot { it.allocationId in freshIds }.forEach { allocation ->
            deleteEntity("allocations", allocation.allocationId)
        }
        // Every fresh allocation is pushed, including ones already stored, not only new ones.
        allocations.forEach { a ->
            pushEntity("allocations", a)
        }
    }

    override suspend fun syncStockMoves(orderId: String) {
        delegate.syncStockMoves(orderId)
        // The remote delete is keyed by the order id and runs after the delegate call.
        deleteEntity("stockMoves", orderId)
    }

    override suspend fun syncStockLevels(items: List<StockMove>) {
        delegate.syncStockLevels(items)
        items.forEach { item ->
            pushEntity("stockMoves", item)
        }
    }

    override suspend fun syncStatuses(statuses: List<OrderStatus>) {
        delegate.syncStatuses(statuses)
        statuses.forEach { s ->
            pushEntity("statuses", s)
        }
    }

    override suspend fun syncLostReasons(reasons: List<LostReason>) {
        delegate.syncLostReasons(reasons)
        reasons.forEach { r ->
            pushEntity("lostReasons", r)
        }
    }

    override suspend fun syncServices(service: OrderService) {
        delegate.syncServices(service)
        pushEntity("orderServices", service)
    }

    /**
     * Keeps only ids, which is all syncOrderDetails needs to delete each entity.
     */
    suspend fun collectOrderDetails(orderId: String): OrderBundle =
        OrderBundle(
            stages = delegate.fetchStages(orderId).map { it.id },
            incomes = delegate.fetchIncomes(orderId).map { it.id },
            allocations = delegate.fetchByName2(orderId).map { it.allocationId },
            attachments = delegate.fetchAttachments(orderId).map { it.id },
        )

    suspend fun syncOrderDetails(bundle: OrderBundle, orderId: String) {
        bundle.stages.forEach { deleteEntity("stages", it) }
        bundle.incomes.forEach { deleteEntity("incomes", it) }
        bundle.allocations.forEach { deleteEntity("allocations", it) }
        bundle.attachments.forEach { deleteEntity("attachments", it) }
        // Child entities are deleted first and the order last.
        deleteEntity("orders", orderId)
    }
}
