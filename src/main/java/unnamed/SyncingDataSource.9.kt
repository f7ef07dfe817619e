package unnamed

// This file shows part 9 of 10 of the class SyncingDataSource. It forwards the DataSource calls
// to a wrapped delegate and adds the sync operations that push and delete entities afterwards.
// Listed members used here, declared in other parts:
//   suspend fun deleteEntity(name: String, id: String)
//   suspend fun pushEntity(name: String, value: Any?)

/**
 * A [DataSource] decorator that forwards every call to [local] and, after the sync and delete
 * operations below, pushes or deletes the affected entities by their API entity name.
 */
class SyncingDataSource(
    private val local: DataSource,
    private val syncEngine: SyncEngine,
) : DataSource by local {

    // --- Categories ----------------------------------------------------------
    override suspend fun syncCategory(category: Category) {
        // The local write runs first; if it throws, nothing is pushed.
        local.syncCategory(category)
        pushEntity("categories", category)
    }

    override suspend fun syncCategories(category: List<Category>) {
        local.syncCategories(category)
        category.forEach { pushEntity("categories", it) }
    }

    // --- Orders --------------------------------------------------------------
    override suspend fun deleteOrder(orderId: String) {
        local.deleteOrder(orderId)
        deleteEntity("orders", orderId)
    }

    // --- Clients -------------------------------------------------------------
    override suspend fun syncClients(primaryContact: Client?, order: Order): Int {
        // With a null primaryContact only the order is pushed.
        val result = local.syncClients(primaryContact, order)
        // The client row as stored after the write...
        primaryContact?.let { local.getDetails(it.id)?.let { c -> pushEntity("clients", c) } }
        // ...and the order row as stored after the write.
        local.fetchByName(order.orderId)?.let { pushEntity("orders", it) }
        // The local result is returned as is; the pushes do not change it.
        return result
    }

    // --- Expenses ------------------------------------------------------------
    override suspend fun syncExpenses(expense: Task, oldAllocationId: String, context: ExpenseContext) {
        // The allocations and attachments are read before the local write.
        val oldAllocations = local.fetchById(oldAllocationId)
        // These reads come first because the deletes below go by the ids that existed under
        // oldAllocationId before local.syncExpenses ran.
        val oldAttachments = local.fetchAttachments(oldAllocationId)
        local.syncExpenses(expense, oldAllocationId, context)
        oldAllocations.forEach { deleteEntity("allocations", it.id) }
        oldAttachments.forEach { deleteEntity("attachments", it.id) }
        // The expense is deleted by oldAllocationId, the same id the allocations and attachments
        // were fetched by.
        deleteEntity("expenses", oldAllocationId)
    }

    // --- Incomes -------------------------------------------------------------
    override suspend fun syncIncomes(order: Order, payment: Payment?) {
        local.syncIncomes(order, payment)
        // Push the order and, if given, the income as stored after the write.
        local.fetchByName(order.orderId)?.let { pushEntity("orders", it) }
        // A payment whose income row is not found after the write is not pushed.
        if (payment != null) local.fetchIncomeById(payment.id)?.let { pushEntity("incomes", it) }
    }

    // --- Tasks ---------------------------------------------------------------
    override suspend fun syncTasks(the: Task, orderNumber: String) {
        local.syncTasks(the, orderNumber)
        // Here the task is not pushed; the "tasks" entity keyed by orderNumber is deleted instead.
        deleteEntity("tasks", orderNumber)
    }

    // --- Statuses, categories, services, sources, lost reasons ---------------
    override suspend fun syncStatuses(
        status: List<OrderStatus>,
        category: List<Category>,
        service: List<Service>,
        source: List<LeadSource>,
        reason: List<LostReason>,
        label: List<Label>,
        incomeCategory: List<IncomeCategory>,
        tab: List<SettingsTab>,
        invitation: List<Invitation>,
    ) {
        local.syncStatuses(status, category, service, source, reason, label, incomeCategory, tab, invitation)
        // Pushes run one at a time in list order, so a push that throws skips all later ones.
        // Empty lists push nothing.
        status.forEach { pushEntity("statuses", it) }
        category.forEach { pushEntity("categories", it) }
        service.forEach { pushEntity("services", it) }
        source.forEach { pushEntity("sources", it) }
        reason.forEach { pushEntity("lostReasons", it) }
        // label, incomeCategory, tab and invitation are not pushed.
    }

}
