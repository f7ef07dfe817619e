package unnamed

/**
 * Decorator over a [BackupStore] that mirrors every mutation made through
 * it into the cache nodes once the wrapped call has returned. The
 * repository code never touches the cache directly — it just calls the
 * datasource and the cache stays consistent.
 */
class SyncingDataSource(
    val delegate: BackupStore,
) : BackupStore {

    /**
     * Reads and flows are forwarded unchanged. Only the mutating methods below touch the cache.
     */
    override suspend fun fetchCount() =
        delegate.fetchCount()

    override suspend fun fetchLabel(name: String) =
        delegate.fetchLabel(name)

    override suspend fun fetchDetail(
        orderId: String,
        orderDetailId: String,
        itemId: String
    ) =
        delegate.fetchDetail(orderId, orderDetailId, itemId)

    /**
     * Unlike the other save methods, this one writes nothing to the cache, so records saved
     * through it are not mirrored.
     */
    override suspend fun saveRecords(records: List<Record?>) =
        delegate.saveRecords(records)

    override suspend fun loadPartners(contactId: String) {
        // After the delegate returns, the "partners" cache entry keyed by contactId is removed. If
        // the delegate throws, the cache keeps its entry.
        delegate.loadPartners(contactId)
        deleteEntity("partners", contactId)
    }

    override suspend fun saveExpenseEntries(expense: Expense?, entries: List<NoteEntity>) {
        delegate.saveExpenseEntries(expense, entries)
        // A null expense still reaches the delegate, but the cache is left untouched.
        if (expense == null) return
        // Re-read the stored expense so the cache gets its updated state
        val stored = delegate.getExpense(expense.id)
        // If the re-read finds no stored expense, nothing is written to the cache.
        if (stored != null) pushEntity("expenses", stored)
    }

    override suspend fun syncBatch(
        contactId: String,
        statId: String,
        itemId: String
    ) =
        delegate.syncBatch(contactId, statId, itemId)

    override suspend fun deleteExpense(expenseId: String) {
        // The cache entry is dropped only after the store delete returns without throwing.
        delegate.deleteExpense(expenseId)
        deleteEntity("expenses", expenseId)
    }

    override fun rootFlow(path: String) =
        delegate.rootFlow(path)

    override suspend fun fetchAll() =
        delegate.fetchAll()

    override suspend fun saveIncomes(incomes: List<Income?>) {
        delegate.saveIncomes(incomes)
        // Entries are pushed one at a time in list order, null entries included. An empty list
        // writes nothing to the cache.
        for (income in incomes) {
            pushEntity("incomes", income)
        }
    }

    override suspend fun saveOrderServices(orders: List<JobWithDetails?>) {
        delegate.saveOrderServices(orders)
        for (order in orders) {
            pushEntity("orderServices", order)
        }
    }

    override suspend fun loadTasks(taskId: String) {
        delegate.loadTasks(taskId)
        deleteEntity("tasks", taskId)
    }

    override suspend fun saveSources(creds: LeadSource) {
        delegate.saveSources(creds)
        pushEntity("sources", creds)
    }

    override fun sessionFlow() =
        delegate.sessionFlow()

    override suspend fun fetchOrderName(orderId: String) =
        delegate.fetchOrderName(orderId)

    override suspend fun fetchDetailRecord(contactId: String) =
        delegate.fetchDetailRecord(contactId)

    override suspend fun loadBatch(entries: List<EventId>) =
        delegate.loadBatch(entries)

    override suspend fun fetchOwnerName(orderId: String) =
        delegate.fetchOwnerName(orderId)

    override suspend fun fetchHistory(paths: List<HomeItem?>) =
        delegate.fetchHistory(paths)

    override suspend fun fetchList() =
        delegate.fetchList()

    override suspend fun savePartners(partner: Partner?) {
        delegate.savePartners(partner)
        // partner may be null and is passed to pushEntity as it is.
        pushEntity("partners", partner)
    }

    override suspend fun fetchSetting(root: String) =
        delegate.fetchSetting(root)

    override suspend fun fetchWithOptions(sourceId: String) =
        delegate.fetchWithOptions(sourceId)

    override suspend fun loadOrderServices(orderId: String) {
        delegate.loadOrderServices(orderId)
        deleteEntity("orderServices", orderId)
    }

    override suspend fun fetchByEvent(aggregateId: String) =
        delegate.fetchByEvent(aggregateId)

    override suspend fun currentUser() =
        delegate.currentUser()

    override suspend fun getSession() =
        delegate.getSession()

    override suspend fun loadIncomes(item: TrashItem, incomeId: String) {
        delegate.loadIncomes(item, incomeId)
        deleteEntity("incomes", incomeId)
    }

    override suspend fun saveOrders(order: Order) {
        delegate.saveOrders(order)
        pushEntity("orders", order)
    }

    override suspend fun loadAll() =
        delegate.loadAll()

    override suspend fun fetchItem(query: String) =
        delegate.fetchItem(query)

    override suspend fun loadSetting(id: String) =
        delegate.loadSetting(id)

    override suspend fun saveExpenses(expense: Expense) {
        delegate.saveExpenses(expense)
        pushEntity("expenses", expense)
    }

    override suspend fun loadValue(entityId: String) =
        delegate.loadValue(entityId)

    override suspend fun saveServices(lead: Service) {
        delegate.saveServices(lead)
        pushEntity("services", lead)
    }

    override suspend fun syncRecords(
        contactId: String,
        statId: String,
        itemId: String
    ) =
        delegate.syncRecords(contactId, statId, itemId)

    /**
     * Passed straight through with no cache update.
     */
    override suspend fun saveBatch(path: EventId) =
        delegate.saveBatch(path)

    override suspend fun getStockItems() =
        delegate.getStockItems()

    override suspend fun syncDetail(
        orderId: String,
        orderDetailId: String,
        itemId: String
    ) =
        delegate.syncDetail(orderId, orderDetailId, itemId)

    override suspend fun fetchRootNode() =
        delegate.fetchRootNode()

    override fun requestFlow() =
        delegate.requestFlow()
}
