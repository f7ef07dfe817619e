package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * Decorator that wraps a [DataSource] and records its write operations
 * into the [SyncEngine].
 */
class SyncingDataSource(val delegate: DataSource, val dispatcher: SyncEngine?) : DataSource {

    /** When true, changes are not recorded in the [SyncEngine] */
    var closed: Boolean = false

    // --- Write operations: delegate + record ---

    override suspend fun pushOrder(order: Order2, entries: List<Pair3>) {
        // The delegate writes first, and the order is then read back by id, so the recorded change
        // holds the stored state rather than the input. If the read-back returns null, nothing is
        // recorded.
        delegate.pushOrder(order, entries)
        // Read back from delegate to get full state
        val freshDetails = delegate.fetchByName(order.id)
        if (freshDetails != null) pushEntity("orders", freshDetails)
    }

    override suspend fun pushOrders(client: Client?, order: VisitSeries, entries: List<Pair3>): String? {
        val existingId = delegate.pushOrders(client, order, entries)
        // A null client skips the client record. Orders are still recorded one by one, each from a
        // fresh read-back.
        if (client != null) {
            val cd = delegate.getDetails(client.id)
            if (cd != null) pushEntity("clients", cd)
        }
        for (e in entries) {
            // Every entry's first element must be an Order2. Otherwise the cast throws after the
            // delegate has already written.
            val od = (e.first as Order2).id
            val freshOd = delegate.fetchByName(od)
            if (freshOd != null) pushEntity("orders", freshOd)
        }
        return existingId
    }

    override suspend fun pushServices(services: List<ValueHolder2>) {
        delegate.pushServices(services)
        // Each service is recorded separately, in list order. An empty list records nothing.
        for (svc in services) pushEntity("services", svc)
    }

    override suspend fun pushLostReasons(reason: LostReason) {
        delegate.pushLostReasons(reason)
        // The input object is recorded as given, with no read-back from the delegate.
        pushEntity("lostReasons", reason)
    }

    override suspend fun pushStatuses(status: OrderStatus) {
        delegate.pushStatuses(status)
        pushEntity("statuses", status)
    }

    override suspend fun pushExpenses(expenses: List<Expense>) {
        delegate.pushExpenses(expenses)
        for (e in expenses) pushEntity("expenses", e)
    }

    /**
     * The entity name picks both the serializer and the item type the name requires. A mismatched
     * item throws ClassCastException. An unknown name fails require with IllegalArgumentException,
     * and nothing is recorded.
     */
    suspend fun pushEntity(entity: String, item: Any) {
        val jsonObj: JsonObject = when (entity) {
            "clients" -> EntitySyncHelper.serializers.encodeToJsonElement(ClientRecord.serializer(), EntitySyncHelper.toOrderRecord(item as Client)) as JsonObject
            "orders" -> EntitySyncHelper.serializers.encodeToJsonElement(SyncOrderDto.serializer(), EntitySyncHelper.toSourceDto(item as Order2)) as JsonObject
            "orderServices" -> EntitySyncHelper.serializers.encodeToJsonElement(SyncOrderServiceDto.serializer(), EntitySyncHelper.toStageRecord(item as OrderService)) as JsonObject
            "services" -> EntitySyncHelper.serializers.encodeToJsonElement(ServiceDto.serializer(), EntitySyncHelper.toAttachmentDto(item as ValueHolder2)) as JsonObject
            "settings" -> { val s=item as AppSetting; EntitySyncHelper.serializers.encodeToJsonElement(SettingRecord.serializer(), SettingRecord(s.key,s.value)) as JsonObject }
            "partners" -> EntitySyncHelper.serializers.encodeToJsonElement(SyncPartnerDto.serializer(), EntitySyncHelper.toStatusRecord(item as Partner)) as JsonObject
            "lostReasons" -> { val lr=item as LostReason; EntitySyncHelper.serializers.encodeToJsonElement(SyncLostReasonDto.serializer(), SyncLostReasonDto(lr.id,lr.name,lr.description,lr.position)) as JsonObject }
            "statuses" -> EntitySyncHelper.serializers.encodeToJsonElement(SyncStatusDto.serializer(), EntitySyncHelper.toAllocationRecord(item as OrderStatus)) as JsonObject
            "incomes" -> EntitySyncHelper.serializers.encodeToJsonElement(IncomeDto.serializer(), EntitySyncHelper.toTaskDto(item as Income)) as JsonObject
            "expenses" -> EntitySyncHelper.serializers.encodeToJsonElement(ExpenseDto.serializer(), EntitySyncHelper.toIncomeDto(item as Expense)) as JsonObject
            "sources" -> { val s=item as LeadSource; EntitySyncHelper.serializers.encodeToJsonElement(SourceRecord.serializer(), SourceRecord(s.id,s.name,s.position,s.enabled,s.description)) as JsonObject }
            "stockItems" -> EntitySyncHelper.serializers.encodeToJsonElement(ServiceRecord.serializer(), EntitySyncHelper.toServiceDto(item as StockItem)) as JsonObject
            "stockMoves" -> EntitySyncHelper.serializers.encodeToJsonElement(StockMoveRecord.serializer(), EntitySyncHelper.toStockItemDto(item as StockMove)) as JsonObject
            "categories" -> EntitySyncHelper.serializers.encodeToJsonElement(CategoryRecord.serializer(), EntitySyncHelper.toExpenseRecord(item as Category)) as JsonObject
            "clientAddresses" -> { val ca=item as ClientAddress; EntitySyncHelper.serializers.encodeToJsonElement(ClientAddressRecord.serializer(), ClientAddressRecord(ca.position,ca.id,ca.clientId,ca.label,ca.address)) as JsonObject }
            "stages" -> EntitySyncHelper.serializers.encodeToJsonElement(StageRecord.serializer(), EntitySyncHelper.toPartnerRecord(item as PaymentDetails)) as JsonObject
            "attachments" -> EntitySyncHelper.serializers.encodeToJsonElement(AttachmentRecord.serializer(), EntitySyncHelper.toClientDto(item as Attachment)) as JsonObject
            "tasks" -> EntitySyncHelper.serializers.encodeToJsonElement(TaskRecord.serializer(), EntitySyncHelper.toSettingsRecord(item as Task2)) as JsonObject
            "allocations" -> { val a=item as ExpenseAllocation; EntitySyncHelper.serializers.encodeToJsonElement(AllocationRecord.serializer(), AllocationRecord(a.amount,a.id,a.expenseId,a.targetId)) as JsonObject }
            else -> { require(false) { "sync: unknown entity $entity" }; return }
        }
        // Serialization runs even when closed, so type errors still surface. A null dispatcher or
        // closed = true drops the change.
        if (!closed) dispatcher?.recordChange(entity, "put", jsonObj)
    }

    /**
     * The delete payload is only {"id": idKey}. No other fields are sent.
     */
    suspend fun deleteEntity(entity: String, idKey: String) {
        // Record a delete carrying only the id
        val idObj = kotlinx.serialization.json.JsonObject(mapOf("id" to kotlinx.serialization.json.JsonPrimitive(idKey)))
        // closed only gates recording. Tombstone cleanup below still runs whenever a dispatcher
        // exists.
        if (!closed) dispatcher?.recordChange(entity, "delete", idObj)
        // Runs even when recording is disabled
        dispatcher?.cleanTombstones(entity, idKey)
    }

    /**
     * Order details under originalName are collected before the delegate runs, so they hold the
     * state from before the change. They are synced only after the delegate call returns.
     */
    override suspend fun syncItem(item: Setting, originalName: String) {
        // Details are read before the delegate call and synced after it
        val oldDetails = collectOrderDetails(originalName)
        delegate.syncItem(item, originalName)
        syncOrderDetails(oldDetails, originalName)
    }

    // --- Passthroughs ---
    override fun getClientAddresses() = delegate.getClientAddresses()
    override fun getStockItems() = delegate.getStockItems()
    override suspend fun getStockMoves() = delegate.getStockMoves()
    override fun getCollection(key: String) = delegate.getCollection(key)
    override fun getSyncLog() = delegate.getSyncLog()
    override fun getSyncState() = delegate.getSyncState()
    override suspend fun getCounters() = delegate.getCounters()
    override suspend fun getSession() = delegate.getSession()
    override fun getSyncStatus() = delegate.getSyncStatus()
    override suspend fun getEntityById(id: String) = delegate.getEntityById(id)
    override suspend fun getEntityByName(name: String) = delegate.getEntityByName(name)
    override suspend fun getEntityCount(entity: String) = delegate.getEntityCount(entity)
    override suspend fun getSettings() = delegate.getSettings()
    override fun getOrderServices(): ActionFlow = delegate.getOrderServices()

    override suspend fun getStages() = delegate.getStages()
    override suspend fun getPartners(filter: String?) = delegate.getPartners(filter)
    override suspend fun getSources() = delegate.getSources()
    override suspend fun getCategories() = delegate.getCategories()
    override suspend fun getIncomes() = delegate.getIncomes()
    override suspend fun getExpenses() = delegate.getExpenses()

    override suspend fun getAllocations(expenseId: String) = delegate.getAllocations(expenseId)
    override suspend fun getSettingsList() = delegate.getSettingsList()
    override suspend fun getOrders() = delegate.getOrders()
    override suspend fun getServices(filter: String) = delegate.getServices(filter)
    override suspend fun getLostReasons() = delegate.getLostReasons()
    override suspend fun getStatuses() = delegate.getStatuses()
    /**
     * This writes through the delegate without recording anything in the SyncEngine.
     */
    override suspend fun saveAll(items: List<*>) = delegate.saveAll(items)

}
