package unnamed

// This file is one part of a longer class that wraps a data source. It shows the
// members that forward calls to the delegate and the ones that push synced records.
// Declared in other parts and used here:
// suspend fun deleteEntity(kind: String, id: String)
// suspend fun pushEntity(kind: String, value: Any?)
class SyncingDataSource(
    val delegate: DataSource,
    val dispatcher: SyncEngine,
) : DataSource {
    var closed: Boolean = false

    /**
     * Reads pass straight to the delegate and push nothing.
     */
    override suspend fun fetchById(id: String): Any? = delegate.fetchById(id)

    override suspend fun fetchCount(): Any? = delegate.fetchCount()

    override suspend fun fetchByFields(first: String, second: String, third: String): Any? =
        delegate.fetchByFields(first, second, third)

    override suspend fun getOrder(orderId: String): Any? = delegate.getOrder(orderId)

    override suspend fun fetchSince(time: Long): Any? = delegate.fetchSince(time)

    override suspend fun fetchAll(): Any? = delegate.fetchAll()

    override fun findByToken(token: String): Entity = delegate.findByToken(token)

    override suspend fun fetchStatus(): Any? = delegate.fetchStatus()

    override suspend fun fetchByName(name: String): Any? = delegate.fetchByName(name)

    override suspend fun fetchLatest(): Any? = delegate.fetchLatest()

    override fun findByCode(code: String): Entity = delegate.findByCode(code)

    override fun currentState(): Entity = delegate.currentState()

    override fun findByKey(key: String): Entity = delegate.findByKey(key)

    override suspend fun syncClient(clientUuid: String, value: String) {
        delegate.syncClient(clientUuid, value)
        // The stored details are read back and pushed instead of the raw value. If nothing is
        // stored, nothing is pushed.
        val synced = delegate.getDetails(clientUuid) ?: return
        pushEntity("clients", synced)
    }

    override suspend fun syncTask(task: Task) {
        // The local write comes before the push, so if it throws, nothing is sent.
        delegate.syncTask(task)
        pushEntity("tasks", task)
    }

    override suspend fun syncPartners(partners: List<Partner>) {
        delegate.syncPartners(partners)
        for (partner in partners) {
            pushEntity("partners", partner)
        }
    }

    override suspend fun applyDeletions(
        orderIds: List<String>,
        expenseIds: List<String>,
        clientIds: List<String>,
        partnerIds: List<String>,
    ) {
        // Deletions run first so the lookups below see the state after deletion.
        delegate.applyDeletions(orderIds, expenseIds, clientIds, partnerIds)
        // Only ids the delegate no longer has get a delete envelope.
        for (id in orderIds) {
            if (delegate.getOrder(id) == null) {
                deleteEntity("orders", id)
            }
        }
        for (id in expenseIds) {
            if (delegate.getExpense(id) == null) {
                deleteEntity("expenses", id)
            }
        }
        for (id in clientIds) {
            if (delegate.getDetails(id) == null) {
                deleteEntity("clients", id)
            }
        }
        for (id in partnerIds) {
            if (delegate.getPartner(id) == null) {
                deleteEntity("partners", id)
            }
        }
    }

    override suspend fun syncStages(clientUuid: String, stages: List<PaymentDetails>) {
        // This snapshot must be read before delegate.syncStages overwrites the stored list, or
        // removed stages could not be found. For example, stored {a, b, c} and new {b, d} deletes
        // a and c remotely.
        val before = delegate.fetchStagesFor(clientUuid).map { it.stageUuid }.toSet()
        delegate.syncStages(clientUuid, stages)
        val after = stages.map { it.stageUuid }.toSet()
        // Stages that were stored before but are missing from the new list get deleted remotely.
        for (removed in before.subtract(after)) {
            deleteEntity("stages", removed)
        }
        for (item in stages) {
            // The copy read back from the delegate is pushed, not the incoming item. A stage the
            // delegate did not keep is skipped.
            val saved = delegate.fetchByKey(item.stageUuid) ?: continue
            pushEntity("stages", saved)
        }
    }

    override suspend fun syncFinances(
        categories: List<Category>,
        incomes: List<Income>,
        expenses: List<Expense>,
    ) {
        // Pushes run in a fixed order: categories, then incomes, then expenses.
        delegate.syncFinances(categories, incomes, expenses)
        for (cat in categories) {
            pushEntity("categories", cat)
        }
        for (income in incomes) {
            pushEntity("incomes", income)
        }
        for (expense in expenses) {
            pushEntity("expenses", expense)
        }
    }
}
