/*
 * Decorates a DataSource so that local writes are also reported to a SyncEngine as change records,
 * while reads and other passthrough calls return the delegate's results untouched. Write overrides
 * call the delegate and then report each affected record by collection name, through pushEntity (a
 * "put" carrying the entity serialized to a JSON object) or deleteEntity (a "delete" carrying only
 * the id). Some writes re-read rows from the delegate afterwards so the stored state is pushed
 * rather than the argument. Others collect dependent ids before the write, because the write
 * removes them and they could no longer be looked up. The closed flag and a null dispatcher govern
 * whether anything is recorded.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonObject

/**
 * Wraps a [DataSource]: forwards every call to [delegate] and, after write operations,
 * pushes or deletes the affected records by table name.
 */
class SyncingDataSource(
    val delegate: DataSource,
    val dispatcher: SyncEngine? = null,
) : DataSource by delegate {
    /**
     * A getter, not a stored copy: each access returns delegate, so the sections that call local
     * reach the same object as those that call delegate.
     */
    private val local get() = delegate
    private val syncEngine get() = dispatcher

	var paused = false

	override fun openHandler(): RequestHandler = delegate.openHandler()

	override suspend fun fetchWithValues(key: String) = delegate.fetchWithValues(key)

	override suspend fun fetchRequest() = delegate.fetchRequest()

	override suspend fun getVersion() = delegate.getVersion()

	override suspend fun updateEntity(tableName: String, setStmt: String, whereStmt: String) =
			delegate.updateEntity(tableName, setStmt, whereStmt)

	override suspend fun removeEntity(tableName: String, idCol: String, idVal: String) =
			delegate.removeEntity(tableName, idCol, idVal)

	/**
	 * The delegate receives the attachment, and then a delete under attachment.id in "attachments"
	 * is recorded. No put is recorded for it here.
	 */
	override suspend fun syncAttachments(attachment: Attachment) {
		delegate.syncAttachments(attachment)
		deleteEntity("attachments", attachment.id)
	}

	override suspend fun fetchAttachments(id: String) = delegate.fetchAttachments(id)

	/**
	 * The attachment is pushed as passed in; it is not re-read from the delegate after the write.
	 */
	override suspend fun syncAttachmentLinks(attachment: Attachment) {
		delegate.syncAttachmentLinks(attachment)
		pushEntity("attachments", attachment)
	}

	override suspend fun syncStockMoves(stockMove: StockMove) {
		delegate.syncStockMoves(stockMove)
		pushEntity("stockMoves", stockMove)
	}

	override suspend fun fetchByTag(tag: String) = delegate.fetchByTag(tag)

	override suspend fun fetchIdentifier(id: String) = delegate.fetchIdentifier(id)

	override suspend fun syncSettings(setting: AppSetting) {
		delegate.syncSettings(setting)
		// The local write above happens for every setting, but only keys accepted by
		// SettingsFilter.shouldSync produce a change record; other keys stay local.
		if (SettingsFilter.shouldSync(setting.key)) {
			pushEntity("settings", setting)
		}
	}

	override suspend fun readWindow(): Any? = delegate.readWindow()

	override fun currentHandler(): RequestHandler = delegate.currentHandler()

	override suspend fun fetchWithOptions(key: String) = delegate.fetchWithOptions(key)

	override fun handlerFor(tag: String) = delegate.handlerFor(tag)

	override fun nextHandler(): RequestHandler = delegate.nextHandler()

	override suspend fun syncIncomes(income: Income) {
		delegate.syncIncomes(income)
		pushEntity("incomes", income)
	}

	override suspend fun fetchWithRef(key: String) = delegate.fetchWithRef(key)

	override suspend fun fetchRecordById(id: String) = delegate.fetchRecordById(id)

	override suspend fun fetchRecordWith(key: String) = delegate.fetchRecordWith(key)

	override suspend fun syncPartners(accId: String, fullName: String) {
		delegate.syncPartners(accId, fullName)
		// The partner is re-read by accId after the write; if the delegate returns null, the elvis
		// return ends the method without recording anything.
		val partners = delegate.fetchPartnerById(accId) ?: return
		pushEntity("partners", partners)
	}

	/**
	 * Returns the delegate's id unchanged after up to three re-reads: the client by client.id, the
	 * order by order.title and the income by income.id. Each one is pushed only when both the
	 * argument and the re-read row are non-null; the order is always looked up.
	 */
	override suspend fun syncClients(client: Client?, order: Order2, income: Income?, details: List<OrderDetail>): Int {
		val id = delegate.syncClients(client, order, income, details)

		if (client != null) {
			val rows = delegate.fetchClient(client.id)
			if (rows != null) {
				pushEntity("clients", rows)
			}
		}

		// The order row is looked up by its title, not by an id field.
		val rows = delegate.fetchOrder(order.title)
		if (rows != null) {
			pushEntity("orders", rows)
		}

		if (income != null) {
			val rows = delegate.fetchIncome(income.id)
			if (rows != null) {
				pushEntity("incomes", rows)
			}
		}

		return id
	}

	override suspend fun loadAll() = delegate.loadAll()

	override suspend fun syncOrders(orders: List<Order2>) {
		delegate.syncOrders(orders)
		// Each order is pushed as passed in, in list order; an empty list records nothing.
		orders.forEach {
			pushEntity("orders", it)
		}
	}

	override suspend fun getCount() = delegate.getCount()

	override suspend fun fetchPartner(id: String) = delegate.fetchPartner(id)

	override suspend fun fetchDetails(id: String) = delegate.fetchDetails(id)

	override suspend fun getStockItems() = delegate.getStockItems()

	override suspend fun getLastSeq() = delegate.getLastSeq()

	override suspend fun getPendingChanges() = delegate.getPendingChanges()

	override suspend fun getClientAddresses() = delegate.getClientAddresses()

	override fun handlerNamed(name: String) = delegate.handlerNamed(name)

	/**
	 * Records deletes for an expense and everything hanging off it. With two allocations and one
	 * attachment under itemId, this records four deletes: the two allocation ids, then the
	 * attachment id, then itemId in "expenses".
	 */
	override suspend fun syncAllocations(itemId: String) {
		// Ids are collected before the records are removed locally
		val dispatchIds = delegate.fetchById(itemId).map { it.allocationId }
		val dispatchFiles = delegate.fetchAttachments(itemId).map { it.id }

		// The lookups above must precede this call; once the delegate has removed the rows,
		// fetchById and fetchAttachments would return nothing to report.
		delegate.syncAllocations(itemId)

		dispatchIds.forEach {
			deleteEntity("allocations", it)
		}
		dispatchFiles.forEach {
			deleteEntity("attachments", it)
		}

		// The expense itself is reported last, after its allocations and attachments.
		deleteEntity("expenses", itemId)
	}

	override suspend fun getDetails(id: String) = delegate.getDetails(id)

	override suspend fun fetchWithContinuation(key: String) =
			delegate.fetchWithContinuation(key)

    /**
     * When true, pushEntity and deleteEntity skip recordChange. deleteEntity still calls
     * cleanTombstones, and syncWorkspace still calls pruneTombstones. Serialization in pushEntity
     * also still runs, so a mistyped item throws even while closed.
     */
    var closed = false

            override suspend fun saveClients(clients: List<Client>) {
                delegate.saveClients(clients)
        // Each client is pushed as passed in, in list order.
        clients.forEach { pushEntity("clients", it) }
    }

            override fun getSnapshot() = delegate.getSnapshot()

            override suspend fun getHistory() = delegate.getHistory()

            override suspend fun saveStockItems(items: List<StockItem>) {
                delegate.saveStockItems(items)
        items.forEach { pushEntity("stockItems", it) }
    }

            override suspend fun getSummary() = delegate.getSummary()

            /**
             * Ids are gathered for tag before the delegate write. Afterwards the attachments are
             * deleted, then the ids from getServices are deleted under "clientAddresses", and
             * finally the tag itself is deleted as a "clients" id.
             */
            override suspend fun saveDocuments(setting: Setting, tag: String) {
                val attachmentIds = delegate.getAttachments(tag).map { it.id }
        val serviceIds = delegate.getServices(tag).map { it.id }
        delegate.saveDocuments(setting, tag)
        attachmentIds.forEach { deleteEntity("attachments", it) }
        serviceIds.forEach { deleteEntity("clientAddresses", it) }
        deleteEntity("clients", tag)
    }

            override suspend fun saveStages(stages: PaymentDetails) {
                delegate.saveStages(stages)
        pushEntity("stages", stages)
    }

            override suspend fun getAccounts() = delegate.getAccounts()

            /**
             * Follows the same sequence as saveDocuments, keyed by record. The attachment and
             * service ids are read first, then the delegate writes, then the deletes for
             * attachments, clientAddresses and the client id are recorded.
             */
            override suspend fun saveRecord(record: String) {
                val attachmentIds = delegate.getAttachments(record).map { it.id }
        val serviceIds = delegate.getServices(record).map { it.id }
        delegate.saveRecord(record)
        attachmentIds.forEach { deleteEntity("attachments", it) }
        serviceIds.forEach { deleteEntity("clientAddresses", it) }
        deleteEntity("clients", record)
    }

            override suspend fun getReports(client: DbDump) = delegate.getReports(client)

            override fun getTotals() = delegate.getTotals()

            override fun getCategory(sorts: String) = delegate.getCategory(sorts)

            override suspend fun saveSettings(settings: List<AppSetting>) {
                delegate.saveSettings(settings)
        // The whole list goes to the delegate, but only settings whose key passes
        // SettingsFilter.shouldSync are pushed, one at a time in list order.
        settings.forEach { if(SettingsFilter.shouldSync(it.key)) pushEntity("settings", it) }
    }

            /**
             * Stored addresses are read before the write so they can be diffed against the new
             * list. For stored {a, b, c} and new {b, d}, deletes are recorded for a and c, then
             * puts for b and d. existingId is only forwarded to the delegate.
             */
            override suspend fun saveClientAddresses(clientId: String, services: List<ClientAddress>, existingId: String) {
                val existing = delegate.getServices(clientId)
        delegate.saveClientAddresses(clientId, services, existingId)
        // addresses that are no longer in the new list are deleted remotely
        val keep = services.map { it.id }.toSet()
        existing.filterNot { keep.contains(it.id) }
            .forEach { deleteEntity("clientAddresses", it.id) }
        services.forEach { pushEntity("clientAddresses", it) }
    }

            override suspend fun getLedger() = delegate.getLedger()

            override suspend fun saveIncomes(id: String) {
                delegate.saveIncomes(id)
        // Only a delete for id in "incomes" is recorded; nothing is pushed.
        deleteEntity("incomes", id)
    }

            override fun getValues(name: String, id: ValueProvider) = delegate.getValues(name, id)

            override fun getQueue() = delegate.getQueue()

            override suspend fun getBalance() = delegate.getBalance()

            override suspend fun getExpenses() = delegate.getExpenses()

            override fun getOverview() = delegate.getOverview()

            override fun getLabel(attachments: String?, client: Label?) = delegate.getLabel(attachments, client)

            override fun getRates(id: String, order: Rate) = delegate.getRates(id, order)

            override suspend fun getHeaders() = delegate.getHeaders()

            override suspend fun saveStockItem(item: StockItem) {
                delegate.saveStockItem(item)
        pushEntity("stockItems", item)
    }

            override suspend fun getFilters(uid: String) = delegate.getFilters(uid)

            override suspend fun getOrders(stages: List<String>) = delegate.getOrders(stages)

            override suspend fun getInvoices(summary: ButtonSpec) = delegate.getInvoices(summary)

            override suspend fun getMessages(client: String, incomes: String, sync: String) = delegate.getMessages(client, incomes, sync)

    override suspend fun fetchById(id: String): List<ExpenseAllocation> = delegate.fetchById(id)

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
        // The client is re-read through getDetails after the write. A null result ends the method
        // with nothing recorded.
        val synced = delegate.getDetails(clientUuid) ?: return
        pushEntity("clients", synced)
    }

    override suspend fun syncTask(task: Task2) {
        delegate.syncTask(task)
        // The task is pushed as passed in, not as the delegate stored it.
        pushEntity("tasks", task)
    }

    override suspend fun syncPartners(partners: List<Partner>) {
        delegate.syncPartners(partners)
        // Each partner is pushed in list order; an empty list records nothing.
        for (partner in partners) {
            pushEntity("partners", partner)
        }
    }

    /**
     * After the delegate applies the deletions, each requested id is looked up again. Only ids
     * whose lookup returns null get a delete. For orderIds [o1, o2], where o2 is still stored,
     * only o1 is reported. An id listed twice and gone is reported twice.
     */
    override suspend fun applyDeletions(
        orderIds: List<String>,
        expenseIds: List<String>,
        clientIds: List<String>,
        partnerIds: List<String>,
    ) {
        delegate.applyDeletions(orderIds, expenseIds, clientIds, partnerIds)
        // Only ids the delegate no longer has get a delete envelope.
        for (id in orderIds) {
            // Order ids are checked with getOrder, expenses with getExpense, clients with
            // getDetails and partners with getPartner.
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
        // The stored stage ids for the client are captured before the delegate replaces them.
        val before = delegate.fetchStagesFor(clientUuid).map { it.id }.toSet()
        delegate.syncStages(clientUuid, stages)
        val after = stages.map { it.id }.toSet()
        // Stages that were stored before but are missing from the new list get deleted remotely.
        for (removed in before.subtract(after)) {
            deleteEntity("stages", removed)
        }
        for (item in stages) {
            // Stages the delegate cannot return by id after the write are skipped silently instead
            // of pushed from the argument.
            val saved = delegate.fetchByKey(item.id) ?: continue
            pushEntity("stages", saved)
        }
    }

    override suspend fun syncFinances(
        categories: List<Category>,
        incomes: List<Income>,
        expenses: List<Expense>,
    ) {
        // After the write, categories are pushed first, then incomes, then expenses, each as
        // passed in.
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

    override suspend fun syncOrderStages(order: Order2, stages: List<PaymentDetails>) {
        delegate.syncOrderStages(order, stages)
        // The order is re-read by orderId through fetchByName, and each stage is re-read by its id
        // through fetchByKey. Rows that come back null are not pushed.
        delegate.fetchByName(order.orderId)?.let { pushEntity("orders", it) }
        stages.forEach { s ->
            delegate.fetchByKey(s.id)?.let { pushEntity("stages", it) }
        }
    }

    // Deletes stored allocations that are missing from the fresh list, then pushes the fresh ones.
    suspend fun syncAllocations(stored: List<ExpenseAllocation>, allocations: List<ExpenseAllocation>) {
        // This method only records and never calls the delegate; the caller has already written.
        // For stored [a1, a2] and fresh [a2, a3], a delete is recorded for a1, then puts for a2
        // and a3.
        val freshIds = allocations.map { it.allocationId }.toSet()
        stored.filterNot { it.allocationId in freshIds }.forEach { allocation ->
            deleteEntity("allocations", allocation.allocationId)
        }
        allocations.forEach { a ->
            pushEntity("allocations", a)
        }
    }

    override suspend fun syncStockMoves(orderId: String) {
        delegate.syncStockMoves(orderId)
        // orderId is used as the id of the delete in "stockMoves"; nothing is pushed.
        deleteEntity("stockMoves", orderId)
    }

    override suspend fun syncStockLevels(items: List<StockMove>) {
        delegate.syncStockLevels(items)
        // Each move is pushed as passed in; an empty list records nothing.
        items.forEach { item ->
            pushEntity("stockMoves", item)
        }
    }

    override suspend fun syncStatuses(statuses: List<OrderStatus>) {
        delegate.syncStatuses(statuses)
        // Statuses are pushed in list order after the delegate write.
        statuses.forEach { s ->
            pushEntity("statuses", s)
        }
    }

    override suspend fun syncLostReasons(reasons: List<LostReason>) {
        delegate.syncLostReasons(reasons)
        // Lost reasons are pushed as passed in, in list order.
        reasons.forEach { r ->
            pushEntity("lostReasons", r)
        }
    }

    override suspend fun syncServices(service: OrderService) {
        delegate.syncServices(service)
        // The service is pushed as passed in under "orderServices".
        pushEntity("orderServices", service)
    }

    /**
     * Only reads ids, covering the order's stages, incomes, allocations and attachments, and
     * records nothing. It must run before a delegate call that removes them, with syncOrderDetails
     * called afterwards on the same bundle.
     */
    suspend fun collectOrderDetails(orderId: String): OrderBundle =
        OrderBundle(
            stages = delegate.fetchStages(orderId).map { it.id },
            incomes = delegate.fetchIncomes(orderId).map { it.id },
            allocations = delegate.fetchByName2(orderId).map { it.allocationId },
            attachments = delegate.fetchAttachments(orderId).map { it.id },
        )

    /**
     * Records deletes for every id in the bundle, in the order stages, incomes, allocations,
     * attachments, and then orderId in "orders". It never calls the delegate, so an empty bundle
     * still yields the order delete.
     */
    suspend fun syncOrderDetails(bundle: OrderBundle, orderId: String) {
        bundle.stages.forEach { deleteEntity("stages", it) }
        bundle.incomes.forEach { deleteEntity("incomes", it) }
        bundle.allocations.forEach { deleteEntity("allocations", it) }
        bundle.attachments.forEach { deleteEntity("attachments", it) }
        deleteEntity("orders", orderId)
    }

    /**
     * Decorator that wraps a [DataSource] and records its write operations
     * into the [SyncEngine].
     */

    /** When true, changes are not recorded in the [SyncEngine] */

    // --- Write operations: delegate + record ---

    override suspend fun pushOrder(order: Order2, entries: List<Pair3>) {
        delegate.pushOrder(order, entries)
        // Read back from delegate to get full state
        val freshDetails = delegate.fetchByName(order.id)
        // The order is looked up by order.id through fetchByName. A null result means no record,
        // even though the delegate write went through.
        if (freshDetails != null) pushEntity("orders", freshDetails)
    }

    /**
     * Returns whatever the delegate returns, after pushing the re-read client (when given and
     * found) and each re-read order.
     */
    override suspend fun pushOrders(client: Client?, order: VisitSeries, entries: List<Pair3>): String? {
        val existingId = delegate.pushOrders(client, order, entries)
        if (client != null) {
            val cd = delegate.getDetails(client.id)
            if (cd != null) pushEntity("clients", cd)
        }
        for (e in entries) {
            // The first component of each entry must be an Order2 at runtime, or the cast throws
            // ClassCastException and later entries are neither re-read nor pushed.
            val od = (e.first as Order2).id
            val freshOd = delegate.fetchByName(od)
            if (freshOd != null) pushEntity("orders", freshOd)
        }
        return existingId
    }

    override suspend fun pushServices(services: List<ValueHolder2>) {
        delegate.pushServices(services)
        // Each service is pushed as passed in.
        for (svc in services) pushEntity("services", svc)
    }

    override suspend fun pushLostReasons(reason: LostReason) {
        delegate.pushLostReasons(reason)
        // The reason is pushed as passed in under "lostReasons".
        pushEntity("lostReasons", reason)
    }

    override suspend fun pushStatuses(status: OrderStatus) {
        delegate.pushStatuses(status)
        // The status is pushed as passed in under "statuses".
        pushEntity("statuses", status)
    }

    override suspend fun pushExpenses(expenses: List<Expense>) {
        delegate.pushExpenses(expenses)
        // Expenses are pushed one by one in list order.
        for (e in expenses) pushEntity("expenses", e)
    }

    /**
     * The collection name selects both the cast and the DTO serializer. For "settings", an
     * AppSetting becomes SyncSettingDto(key, value). Where no toXDto helper is used, the DTO is
     * built inline from the item's fields. The item must have the runtime type of its branch, or
     * the cast throws ClassCastException.
     */
    suspend fun pushEntity(entity: String, item: Any?) {
        // encodeToJsonElement yields a JsonElement, which is cast to JsonObject. An unknown name
        // fails require(false) with IllegalArgumentException before the return is reached, so
        // nothing is recorded for it.
        val jsonObj: JsonObject = when (entity) {
            "clients" -> EntitySyncHelper.json.encodeToJsonElement(SyncClientDto.serializer(), EntitySyncHelper.toClientDto(item as Client)) as JsonObject
            "orders" -> EntitySyncHelper.json.encodeToJsonElement(SyncOrderDtoSerializer.INSTANCE, EntitySyncHelper.toOrderDto(item as Order2)) as JsonObject
            "orderServices" -> EntitySyncHelper.json.encodeToJsonElement(SyncOrderServiceDtoSerializer.INSTANCE, EntitySyncHelper.toOrderServiceDto(item as OrderService)) as JsonObject
            "services" -> EntitySyncHelper.json.encodeToJsonElement(SyncServiceDto.serializer(), EntitySyncHelper.toServiceDto(item as ValueHolder2)) as JsonObject
            "settings" -> { val s=item as AppSetting; EntitySyncHelper.json.encodeToJsonElement(SyncSettingDto.serializer(), SyncSettingDto(s.key,s.value)) as JsonObject }
            "partners" -> EntitySyncHelper.json.encodeToJsonElement(SyncPartnerDtoSerializer.INSTANCE, EntitySyncHelper.toPartnerDto(item as Partner)) as JsonObject
            "lostReasons" -> { val lr=item as LostReason; EntitySyncHelper.json.encodeToJsonElement(SyncLostReasonDtoSerializer.INSTANCE, SyncLostReasonDto(lr.reasonId,lr.reasonName,lr.templateKey,lr.position)) as JsonObject }
            "statuses" -> EntitySyncHelper.json.encodeToJsonElement(SyncStatusDtoSerializer.INSTANCE, EntitySyncHelper.toStatusDto(item as OrderStatus)) as JsonObject
            "incomes" -> EntitySyncHelper.json.encodeToJsonElement(SyncIncomeDto.serializer(), EntitySyncHelper.toIncomeDto(item as Income)) as JsonObject
            "expenses" -> EntitySyncHelper.json.encodeToJsonElement(SyncExpenseDtoSerializer.INSTANCE, EntitySyncHelper.toExpenseDto(item as Expense)) as JsonObject
            "sources" -> { val s=item as LeadSource; EntitySyncHelper.json.encodeToJsonElement(SyncSourceDto.serializer(), SyncSourceDto(s.id,s.name,s.position,s.hidden,s.templateKey)) as JsonObject }
            "stockItems" -> EntitySyncHelper.json.encodeToJsonElement(SyncStockItemDto.serializer(), EntitySyncHelper.toStockItemDto(item as StockItem)) as JsonObject
            "stockMoves" -> EntitySyncHelper.json.encodeToJsonElement(SyncStockMoveDto.serializer(), EntitySyncHelper.toStockMoveDto(item as StockMove)) as JsonObject
            "categories" -> EntitySyncHelper.json.encodeToJsonElement(SyncCategoryDto.serializer(), EntitySyncHelper.toCategoryDto(item as Category)) as JsonObject
            "clientAddresses" -> { val ca=item as ClientAddress; EntitySyncHelper.json.encodeToJsonElement(SyncClientAddressDto.serializer(), SyncClientAddressDto(ca.position,ca.id,ca.clientId,ca.address,ca.label)) as JsonObject }
            "stages" -> EntitySyncHelper.json.encodeToJsonElement(SyncStageDto.serializer(), EntitySyncHelper.toStageDto(item as PaymentDetails)) as JsonObject
            "attachments" -> EntitySyncHelper.json.encodeToJsonElement(SyncAttachmentDtoSerializer.INSTANCE, EntitySyncHelper.toAttachmentDto(item as Attachment)) as JsonObject
            "tasks" -> EntitySyncHelper.json.encodeToJsonElement(SyncTaskDto.serializer(), EntitySyncHelper.toTaskDto(item as Task2)) as JsonObject
            "allocations" -> { val a=item as ExpenseAllocation; EntitySyncHelper.json.encodeToJsonElement(SyncAllocationDto.serializer(), SyncAllocationDto(a.amount,a.allocationId,a.expenseId,a.orderId)) as JsonObject }
            else -> { require(false) { "sync: unknown entity $entity" }; return }
        }
        // Serialization above runs regardless. Only recording depends on closed being false and a
        // dispatcher being present, and each record uses the "put" operation.
        if (!closed) dispatcher?.recordChange(entity, "put", jsonObj)
    }

    /**
     * Takes only the collection name and an id, so callers need no entity object. This is why
     * write paths capture ids before the delegate removes rows.
     */
    suspend fun deleteEntity(entity: String, idKey: String) {
        // Record a delete carrying only the id
        val idObj = kotlinx.serialization.json.JsonObject(mapOf("id" to kotlinx.serialization.json.JsonPrimitive(idKey)))
        // A null dispatcher skips both the record and the tombstone cleanup; closed affects only
        // the record.
        if (!closed) dispatcher?.recordChange(entity, "delete", idObj)
        // Runs even when recording is disabled
        dispatcher?.cleanTombstones(entity, idKey)
    }

    /**
     * originalName serves as the order id both for collecting the dependent ids and for the final
     * delete in "orders".
     */
    override suspend fun syncItem(item: Setting, originalName: String) {
        // Details are read before the delegate call and synced after it
        val oldDetails = collectOrderDetails(originalName)
        delegate.syncItem(item, originalName)
        // The bundle was gathered before the delegate write, so it lists rows that existed under
        // the original name even if the write removed them.
        syncOrderDetails(oldDetails, originalName)
    }

    // --- Passthroughs ---
    override suspend fun getStockMoves() = delegate.getStockMoves()
    override fun getCollection(key: String) = delegate.getCollection(key)
    override fun getSyncLog() = delegate.getSyncLog()
    override fun getSyncState() = delegate.getSyncState()
    override suspend fun getCounters() = delegate.getCounters()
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

    override suspend fun getAllocations(expenseId: String) = delegate.getAllocations(expenseId)
    override suspend fun getSettingsList() = delegate.getSettingsList()
    override suspend fun getOrders() = delegate.getOrders()
    override suspend fun getServices(filter: String) = delegate.getServices(filter)
    override suspend fun getLostReasons() = delegate.getLostReasons()
    override suspend fun getStatuses() = delegate.getStatuses()
    override suspend fun saveAll(items: List<*>) = delegate.saveAll(items)

    // Data source that forwards every call to a delegate and, for the writing calls, pushes the
    // changed entities to the sync backend as well.

    var enabled: Boolean = false

    /**
     * After the delegate imports the dump, each kind is handled in a fixed order: clients,
     * addresses, orders, stages, incomes, expenses, allocations, attachments, tasks. Every entity
     * is pushed and then has its tombstones pruned by id. The prune runs whenever a dispatcher is
     * present, even when closed suppresses the push record.
     */
    override suspend fun syncWorkspace(
        dump: DbDump,
        workspaceId: String
    ) {
        delegate.syncWorkspace(dump, workspaceId)
        // Push every entity kind, then prune its tombstones when a sync engine is present.
        dump.clients.forEach {
            pushEntity("clients", it)
            dispatcher?.pruneTombstones("clients", it.id)
        }
        dump.clientAddresses.forEach {
            pushEntity("clientAddresses", it)
            // Addresses, stages, attachments and tasks are cast to read their id. An element of
            // another type throws ClassCastException and stops the rest of the sync.
            dispatcher?.pruneTombstones("clientAddresses", (it as ClientAddress).id)
        }
        dump.orders.forEach {
            pushEntity("orders", it)
            dispatcher?.pruneTombstones("orders", it.id)
        }
        dump.stages.forEach {
            pushEntity("stages", it)
            dispatcher?.pruneTombstones("stages", (it as PaymentDetails).id)
        }
        dump.incomes.forEach {
            pushEntity("incomes", it)
            dispatcher?.pruneTombstones("incomes", it.id)
        }
        dump.expenses.forEach {
            pushEntity("expenses", it)
            dispatcher?.pruneTombstones("expenses", it.id)
        }
        dump.allocations.forEach {
            pushEntity("allocations", it)
            // Allocations are pruned by allocationId, not by an id field.
            dispatcher?.pruneTombstones("allocations", it.allocationId)
        }
        dump.attachments.forEach {
            pushEntity("attachments", it)
            dispatcher?.pruneTombstones("attachments", (it as Attachment).id)
        }
        dump.tasks.forEach {
            pushEntity("tasks", it)
            dispatcher?.pruneTombstones("tasks", (it as Task2).id)
        }
    }

    /**
     * This overload records nothing; the clients are only forwarded.
     */
    override suspend fun syncClients(clients: List<Client2>) = delegate.syncClients(clients)

    override suspend fun deleteClient(clientId: String) {
        delegate.deleteClient(clientId)
        // Only the client id is deleted; addresses or other rows linked to it are not reported
        // here.
        deleteEntity("clients", clientId)
    }

    override suspend fun syncClientAddresses(addresses: List<ClientAddress>) {
        delegate.syncClientAddresses(addresses)
        // Each address is pushed as passed in, in list order.
        addresses.forEach { pushEntity("clientAddresses", it) }
    }

    override suspend fun syncTask(taskId: String, field: String, value: String) {
        delegate.syncTask(taskId, field, value)
        // Push the task as the delegate now stores it, if it still exists.
        val task = delegate.getTask(taskId)
        // A task that the delegate no longer returns produces no record.
        if (task != null) {
            pushEntity("tasks", task)
        }
    }

    override suspend fun observeSyncStates(): Flow<List<SyncState>> = delegate.observeSyncStates()

    override suspend fun getSyncStatus(entityId: String): String? =
        delegate.getSyncStatus(entityId)

    override suspend fun enqueueOutbox(entries: List<OutboxEntry>) = delegate.enqueueOutbox(entries)

    override suspend fun deleteOutboxEntry(entryId: String) = delegate.deleteOutboxEntry(entryId)

    override suspend fun getOutbox(): List<OutboxEntry> = delegate.getOutbox()

    override suspend fun clearOutbox() = delegate.clearOutbox()
    override suspend fun getLastSync(workspaceId: String): Long? = delegate.getLastSync(workspaceId)

    /**
     * Data source that forwards calls to [delegate] and, after a write, pushes or deletes the
     * affected entities by collection name.
     */
    /**
     * Every write goes to the delegate first, so if it throws, nothing is pushed or deleted. A
     * null client is written locally but not pushed.
     */
    override suspend fun syncClients(client: Client?) { delegate.syncClients(client); client?.let { pushEntity("clients", it) } }

    override suspend fun syncOrderServices(orderId: String) {
        // Services are read before the delegate replaces them, so the old ones can be deleted.
        @Suppress("UNCHECKED_CAST")
        val old = delegate.fetchDetail(orderId) as List<OrderService>
        delegate.syncOrderServices(orderId)
        // Each old service is deleted by its recordId; the replacement services are not pushed
        // here.
        old.forEach { deleteEntity("orderServices", it.recordId) }
    }

    override suspend fun processOrder(orderId: String) {
        // Follows the same pairing as syncItem: dependent ids are gathered before the delegate
        // call and deleted after it, and the order id itself is deleted last.
        val oldDetails = collectOrderDetails(orderId)
        delegate.processOrder(orderId)
        syncOrderDetails(oldDetails, orderId)
    }

    /**
     * The stored allocations are read by expense.id before the write, and the diff against
     * allocations is done by syncAllocations. oldAllocations is only forwarded to the delegate and
     * plays no part in what is recorded.
     */
    override suspend fun syncExpenses(expense: Expense, allocations: List<ExpenseAllocation>, oldAllocations: List<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val old = delegate.fetchById(expense.id)
        delegate.syncExpenses(expense, allocations, oldAllocations)
        // The expense is pushed as passed in, before its allocation deletes and puts.
        pushEntity("expenses", expense)
        syncAllocations(old, allocations)
    }

    /**
     * The stock item is reported by id as a delete; nothing is pushed.
     */
    override suspend fun syncStockItems(id: String) { delegate.syncStockItems(id); deleteEntity("stockItems", id) }

    /**
     * Each attachment is pushed in list order after the delegate write.
     */
    override suspend fun syncAttachments(attachments: List<Attachment>) { delegate.syncAttachments(attachments); attachments.forEach { pushEntity("attachments", it) } }

    override suspend fun syncTasks(tasks: List<DayTask>) { delegate.syncTasks(tasks); tasks.forEach { pushEntity("tasks", it) } }

    /**
     * Sources are pushed as passed in under "sources".
     */
    override suspend fun syncSources(sources: List<LeadSource>) { delegate.syncSources(sources); sources.forEach { pushEntity("sources", it) } }

    /**
     * Each PaymentStage is pushed under "stages".
     */
    override suspend fun pushStages(stages: List<PaymentStage>) { delegate.pushStages(stages); stages.forEach { pushEntity("stages", it) } }

    /**
     * Returns the delegate's result after pushing the re-read client (if a client was given and
     * found) and the order re-read by entry.id.
     */
    override suspend fun syncOrderCount(client: Client?, entry: Entry, list: List<Any?>): Int {
        val result = delegate.syncOrderCount(client, entry, list)
        client?.let { delegate.getDetails(it.id)?.let { c -> pushEntity("clients", c) } }
        delegate.fetchByName(entry.id)?.let { pushEntity("orders", it) }
        return result
    }

    /**
     * series is only forwarded; a delete is recorded for every id in orderIds, including any that
     * were not stored.
     */
    override suspend fun syncOrderList(series: VisitSeries, orderIds: List<String>) { delegate.syncOrderList(series, orderIds); orderIds.forEach { deleteEntity("orders", it) } }

    /**
     * These fetch and get overrides return the delegate's result unchanged and record nothing.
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

    // --- Categories ----------------------------------------------------------
    override suspend fun syncCategory(category: Category) {
        local.syncCategory(category)
        // The category is pushed as passed in, after the local write.
        pushEntity("categories", category)
    }

    override suspend fun syncCategories(category: List<Category>) {
        local.syncCategories(category)
        // Categories are pushed in list order; an empty list records nothing.
        category.forEach { pushEntity("categories", it) }
    }

    // --- Orders --------------------------------------------------------------
    override suspend fun deleteOrder(orderId: String) {
        local.deleteOrder(orderId)
        // Only the order id is reported, and dependent stages, incomes, allocations and
        // attachments produce no records here. processOrder is the path that reports them.
        deleteEntity("orders", orderId)
    }

    // --- Clients -------------------------------------------------------------
    override suspend fun syncClients(primaryContact: Client?, order: Order): Int {
        // The result is returned only after both pushes. The order row is located by
        // order.orderId.
        val result = local.syncClients(primaryContact, order)
        // The client row as stored after the write...
        primaryContact?.let { local.getDetails(it.id)?.let { c -> pushEntity("clients", c) } }
        // ...and the order row as stored after the write.
        local.fetchByName(order.orderId)?.let { pushEntity("orders", it) }
        return result
    }

    // --- Expenses ------------------------------------------------------------
    override suspend fun syncExpenses(expense: Expense, oldAllocationId: String, context: ExpenseContext) {
        // The allocations and attachments are read before the local write.
        val oldAllocations = local.fetchById(oldAllocationId)
        // Both lookups use oldAllocationId as the key, and they must run before the local write
        // that removes the rows.
        val oldAttachments = local.fetchAttachments(oldAllocationId)
        local.syncExpenses(expense, oldAllocationId, context)
        // Deletes are recorded for the old allocations, then the old attachments, then an expense
        // with id oldAllocationId. The expense argument itself is not pushed.
        oldAllocations.forEach { deleteEntity("allocations", it.allocationId) }
        oldAttachments.forEach { deleteEntity("attachments", it.id) }
        deleteEntity("expenses", oldAllocationId)
    }

    // --- Incomes -------------------------------------------------------------
    override suspend fun syncIncomes(order: Order, payment: Payment?) {
        local.syncIncomes(order, payment)
        // Push the order and, if given, the income as stored after the write.
        local.fetchByName(order.orderId)?.let { pushEntity("orders", it) }
        // The income row is re-read by payment.id, so a payment with no stored income yields no
        // record.
        if (payment != null) local.fetchIncomeById(payment.id)?.let { pushEntity("incomes", it) }
    }

    // --- Tasks ---------------------------------------------------------------
    override suspend fun syncTasks(the: Task2, orderNumber: String) {
        local.syncTasks(the, orderNumber)
        // orderNumber is used as the id of the deleted task; the task object is only forwarded.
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
        // Pushes follow in the order statuses, categories, services, sources, lost reasons, each
        // entity as passed in.
        status.forEach { pushEntity("statuses", it) }
        category.forEach { pushEntity("categories", it) }
        service.forEach { pushEntity("services", it) }
        source.forEach { pushEntity("sources", it) }
        reason.forEach { pushEntity("lostReasons", it) }
        // label, incomeCategory, tab and invitation are not pushed.
    }

    /**
     * Decorator over a [BackupStore] that mirrors every mutation made through
     * it into the cache nodes once the wrapped call has returned. The
     * repository code never touches the cache directly — it just calls the
     * datasource and the cache stays consistent.
     */

    override suspend fun fetchDetail(
        orderId: String,
        orderDetailId: String,
        itemId: String
    ) =
        delegate.fetchDetail(orderId, orderDetailId, itemId)

    /**
     * Records are forwarded only; nothing is recorded.
     */
    override suspend fun saveRecords(records: List<Record?>) =
        delegate.saveRecords(records)

    override suspend fun loadPartners(contactId: String) {
        delegate.loadPartners(contactId)
        // contactId is reported as a deleted partner id.
        deleteEntity("partners", contactId)
    }

    override suspend fun saveExpenseEntries(expense: Expense?, entries: List<NoteEntity>) {
        delegate.saveExpenseEntries(expense, entries)
        // A null expense is still forwarded to the delegate, but returns here with nothing
        // recorded.
        if (expense == null) return
        // Re-read the stored expense so the cache gets its updated state
        val stored = delegate.getExpense(expense.id)
        // The expense is re-read by id, so a row the delegate did not store produces no push.
        if (stored != null) pushEntity("expenses", stored)
    }

    override suspend fun syncBatch(
        contactId: String,
        statId: String,
        itemId: String
    ) =
        delegate.syncBatch(contactId, statId, itemId)

    override suspend fun deleteExpense(expenseId: String) {
        delegate.deleteExpense(expenseId)
        // Only the expense id is reported; its allocations produce no records here.
        deleteEntity("expenses", expenseId)
    }

    override fun rootFlow(path: String) =
        delegate.rootFlow(path)

    override suspend fun saveIncomes(incomes: List<Income?>) {
        delegate.saveIncomes(incomes)
        // Entries are pushed one at a time in list order; null entries are skipped. An empty list
        // writes nothing to the cache.
        for (income in incomes) {
            if (income != null) pushEntity("incomes", income)
        }
    }

    override suspend fun saveOrderServices(orders: List<JobWithDetails?>) {
        delegate.saveOrderServices(orders)
        for (order in orders) {
            // Null entries are skipped; each non-null one is pushed under "orderServices".
            if (order != null) pushEntity("orderServices", order)
        }
    }

    override suspend fun loadTasks(taskId: String) {
        delegate.loadTasks(taskId)
        // taskId is reported as a delete; nothing is pushed.
        deleteEntity("tasks", taskId)
    }

    override suspend fun saveSources(creds: LeadSource) {
        delegate.saveSources(creds)
        // The source is pushed as passed in under "sources".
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
        // partner may be null; a null partner is not pushed.
        if (partner != null) pushEntity("partners", partner)
    }

    override suspend fun fetchSetting(root: String) =
        delegate.fetchSetting(root)

    override suspend fun loadOrderServices(orderId: String) {
        delegate.loadOrderServices(orderId)
        // orderId is used as the id of the "orderServices" delete.
        deleteEntity("orderServices", orderId)
    }

    override suspend fun fetchByEvent(aggregateId: String) =
        delegate.fetchByEvent(aggregateId)

    override suspend fun currentUser() =
        delegate.currentUser()

    override suspend fun loadIncomes(item: TrashItem, incomeId: String) {
        delegate.loadIncomes(item, incomeId)
        // item is only forwarded; the delete uses incomeId.
        deleteEntity("incomes", incomeId)
    }

    override suspend fun saveOrders(order: Order2) {
        delegate.saveOrders(order)
        // The order is pushed as passed in, not re-read.
        pushEntity("orders", order)
    }

    override suspend fun fetchItem(query: String) =
        delegate.fetchItem(query)

    override suspend fun loadSetting(id: String) =
        delegate.loadSetting(id)

    override suspend fun saveExpenses(expense: Expense) {
        delegate.saveExpenses(expense)
        // The expense is pushed as passed in under "expenses".
        pushEntity("expenses", expense)
    }

    override suspend fun loadValue(entityId: String) =
        delegate.loadValue(entityId)

    override suspend fun saveServices(lead: Service) {
        delegate.saveServices(lead)
        // The service is pushed as passed in under "services".
        pushEntity("services", lead)
    }

    override suspend fun syncRecords(
        contactId: String,
        statId: String,
        itemId: String
    ) =
        delegate.syncRecords(contactId, statId, itemId)

    override suspend fun saveBatch(path: EventId) =
        delegate.saveBatch(path)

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

    // This file is an excerpt of the class. It shows the part that syncs statuses, services,
    // categories, sources and lost reasons through the delegate, removing stale entries and pushing current ones.
    @JvmField
    var flag: Boolean = false

    /**
     * Diffs five kinds of settings-like entities across an import. For example, with statuses {a,
     * b} before and {b, c} after, a delete is recorded for a, then puts for b and c. All deletes
     * for every kind are recorded before any push.
     */
    override suspend fun importAll(request: ImportRequest, items: List<*>) {
        // Ids known before the import, per kind.
        val oldStatusIds = delegate.getStatuses().map { it.id }.toSet()
        val oldServiceIds = delegate.getServices().map { it.id }.toSet()
        val oldCategoryIds = delegate.getCategories().map { it.id }.toSet()
        val oldSourceIds = delegate.getSources().map { it.id }.toSet()
        // Lost reasons are keyed by reasonId; the other four kinds use id.
        val oldLostReasonIds = delegate.getLostReasons().map { it.reasonId }.toSet()

        // The snapshots above must come first, since the import can replace the rows they
        // describe.
        delegate.importAll(request, items)

        // The current lists are read again after the import, so pushes reflect what the delegate
        // stored, not the request items.
        val statuses = delegate.getStatuses()
        val services = delegate.getServices()
        val categories = delegate.getCategories()
        val sources = delegate.getSources()
        val lostReasons = delegate.getLostReasons()

        // Entries that disappeared with the import are deleted.
        for (id in oldStatusIds.minus(statuses.map { it.id }.toSet())) {
            // Each id here existed before the import but is absent from the new list of the same
            // kind.
            deleteEntity("statuses", id)
        }
        for (id in oldServiceIds.minus(services.map { it.id }.toSet())) {
            deleteEntity("services", id)
        }
        for (id in oldCategoryIds.minus(categories.map { it.id }.toSet())) {
            deleteEntity("categories", id)
        }
        for (id in oldSourceIds.minus(sources.map { it.id }.toSet())) {
            deleteEntity("sources", id)
        }
        for (id in oldLostReasonIds.minus(lostReasons.map { it.reasonId }.toSet())) {
            deleteEntity("lostReasons", id)
        }

        // Every current entry is pushed.
        for (status in statuses) {
            // Every current status is pushed, including those unchanged by the import.
            pushEntity("statuses", status)
        }
        for (service in services) {
            pushEntity("services", service)
        }
        for (category in categories) {
            pushEntity("categories", category)
        }
        for (source in sources) {
            pushEntity("sources", source)
        }
        for (lostReason in lostReasons) {
            pushEntity("lostReasons", lostReason)
        }
    }
}
