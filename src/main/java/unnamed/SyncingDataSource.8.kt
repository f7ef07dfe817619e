package unnamed

/**
 * Data source that forwards calls to [delegate] and, after a write, pushes or deletes the
 * affected entities by collection name.
 */
class SyncingDataSource(
    val delegate: DataSource,
    val dispatcher: Dispatcher,
) : DataSource {
    /**
     * Every write goes to the delegate first, so if it throws, nothing is pushed or deleted. A
     * null client is still passed to pushEntity.
     */
    override suspend fun syncClients(client: Client?) { delegate.syncClients(client); pushEntity("clients", client) }

    override suspend fun syncOrderServices(orderId: String) {
        // Services are read before the delegate replaces them, so the old ones can be deleted.
        @Suppress("UNCHECKED_CAST")
        val old = delegate.fetchDetail(orderId) as List<OrderService>
        delegate.syncOrderServices(orderId)
        // Every service read before the sync is deleted by id. No push is made for the services
        // the delegate wrote.
        old.forEach { deleteEntity("orderServices", it.id) }
    }

    /**
     * Details are collected before the delegate processes the order, so syncOrderDetails gets the
     * pre-processing state to set against the new one.
     */
    override suspend fun processOrder(orderId: String) {
        val oldDetails = collectOrderDetails(orderId)
        delegate.processOrder(orderId)
        syncOrderDetails(oldDetails, orderId)
    }

    /**
     * Old allocations are read by expense id before the write; oldAllocations from the caller only
     * reaches the delegate.
     */
    override suspend fun syncExpenses(expense: Expense, allocations: List<Any?>, oldAllocations: List<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val old = delegate.fetchById(expense.id) as List<Any?>
        delegate.syncExpenses(expense, allocations, oldAllocations)
        pushEntity("expenses", expense)
        syncAllocations(old, allocations)
    }

    /**
     * This sync dispatches a delete for the id, not a push.
     */
    override suspend fun syncStockItems(id: String) { delegate.syncStockItems(id); deleteEntity("stockItems", id) }

    override suspend fun syncAttachments(attachments: List<Attachment>) { delegate.syncAttachments(attachments); attachments.forEach { pushEntity("attachments", it) } }

    override suspend fun syncTasks(tasks: List<DayTask>) { delegate.syncTasks(tasks); tasks.forEach { pushEntity("tasks", it) } }

    override suspend fun syncSources(sources: List<LeadSource>) { delegate.syncSources(sources); sources.forEach { pushEntity("sources", it) } }

    override suspend fun pushStages(stages: List<PaymentStage>) { delegate.pushStages(stages); stages.forEach { pushEntity("stages", it) } }

    override suspend fun syncOrderCount(client: Client?, entry: Entry, list: List<Any?>): Int {
        val result = delegate.syncOrderCount(client, entry, list)
        // The client is re-read after the write so the pushed copy holds the new state. If client
        // is null, or getDetails or fetchByName return null, that push is skipped.
        client?.let { delegate.getDetails(it.id)?.let { c -> pushEntity("clients", c) } }
        delegate.fetchByName(entry.id)?.let { pushEntity("orders", it) }
        // The delegate's count is returned unchanged.
        return result
    }

    /**
     * Each order id is deleted; an empty list dispatches nothing.
     */
    override suspend fun syncOrderList(series: VisitSeries, orderIds: List<String>) { delegate.syncOrderList(series, orderIds); orderIds.forEach { deleteEntity("orders", it) } }

    /**
     * Reads and handler getters forward to the delegate and dispatch nothing.
     */
    override suspend fun fetchSnapshot2(): Any = delegate.fetchSnapshot2()

    override suspend fun fetchCount3(): Any = delegate.fetchCount3()

    override suspend fun fetchStatus2(): Any = delegate.fetchStatus2()

    override suspend fun fetchSnapshotId(key: String): Any = delegate.fetchSnapshotId(key)

    override suspend fun fetchTag(key: String): Any = delegate.fetchTag(key)

    override suspend fun fetchAll3(): Any = delegate.fetchAll3()

    override fun fetchBatch(key: String, continuation: BatchContinuation): Any = delegate.fetchBatch(key, continuation)

    override suspend fun fetchDetail(key: String): Any = delegate.fetchDetail(key)

    override suspend fun fetchQuote(setting: Setting): Any = delegate.fetchQuote(setting)

    override fun fetchNode(key: String): RequestHandler = delegate.fetchNode(key)

    override suspend fun fetchToken(key: String): Any = delegate.fetchToken(key)

    override suspend fun fetchHistory(key: String): Any = delegate.fetchHistory(key)

    override suspend fun fetchLabel(key: String): Any = delegate.fetchLabel(key)

    override suspend fun fetchAudit(): Any = delegate.fetchAudit()

    override suspend fun fetchCode(key: String): Any = delegate.fetchCode(key)

    override suspend fun fetchTotal(): Any = delegate.fetchTotal()

    override fun fetchWindow(key: String, value: Long, continuation: WindowContinuation): Any = delegate.fetchWindow(key, value, continuation)

    override suspend fun fetchOwner(): Any = delegate.fetchOwner()

    override fun fetchLedger(continuation: LedgerContinuation): Any = delegate.fetchLedger(continuation)

    override suspend fun fetchIndex(): Any = delegate.fetchIndex()

    override suspend fun fetchRate(): Any = delegate.fetchRate()

    override suspend fun fetchRecord(key: String): Any = delegate.fetchRecord(key)

    override fun fetchUpdate(continuation: LedgerContinuation): Any = delegate.fetchUpdate(continuation)

    override suspend fun fetchPending(): Any = delegate.fetchPending()

    override suspend fun fetchName(key: String): Any = delegate.fetchName(key)

    override suspend fun fetchSize(): Any = delegate.fetchSize()

    override suspend fun fetchRange(first: String, second: String): Any = delegate.fetchRange(first, second)

    override suspend fun fetchVersion(): Any = delegate.fetchVersion()

    override suspend fun fetchPolicy(): Any = delegate.fetchPolicy()

    override fun getRegistry(): RequestHandler = delegate.getRegistry()

    override fun getBase(): RequestHandler = delegate.getBase()

    override fun getSession(): RequestHandler = delegate.getSession()

    override fun getConfig(): RequestHandler = delegate.getConfig()

    override fun getRoot(): RequestHandler = delegate.getRoot()

    override fun getPath(key: String): RequestHandler = delegate.getPath(key)

    override fun getHandle(): RequestHandler = delegate.getHandle()
}
