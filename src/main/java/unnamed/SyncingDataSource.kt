package unnamed

/**
 * Wraps a [DataSource]: forwards every call to [delegate] and, after write operations,
 * pushes or deletes the affected records by table name.
 */
class SyncingDataSource(
		private val delegate: DataSource,
		private val dispatcher: SyncEngine
) : DataSource {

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
	 * Runs the local call before dispatching, so if it throws, no delete is sent. After it, the
	 * attachment is dispatched as a delete by its uid.
	 */
	override suspend fun syncAttachments(attachment: Attachment) {
		delegate.syncAttachments(attachment)
		deleteEntity("attachments", attachment.uid)
	}

	override suspend fun fetchAttachments(id: String) = delegate.fetchAttachments(id)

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

	/**
	 * The local write always happens. Only keys accepted by SettingsFilter are pushed.
	 */
	override suspend fun syncSettings(setting: AppSetting) {
		delegate.syncSettings(setting)
		if (SettingsFilter.shouldSync(setting.key)) {
			pushEntity("settings", setting)
		}
	}

	override suspend fun readWindow(): Any? = delegate.readWindow()

	override fun currentHandler(): RequestHandler = delegate.currentHandler()

	override suspend fun fetchWithOptions(key: String) = delegate.fetchWithOptions(key)

	override fun handlerFor(tag: String) = delegate.handlerFor(tag)

	override suspend fun fetchLabel(key: String) = delegate.fetchLabel(key)

	override fun nextHandler(): RequestHandler = delegate.nextHandler()

	override suspend fun syncIncomes(income: Income) {
		delegate.syncIncomes(income)
		pushEntity("incomes", income)
	}

	override suspend fun fetchWithRef(key: String) = delegate.fetchWithRef(key)

	override suspend fun fetchRecordById(id: String) = delegate.fetchRecordById(id)

	override suspend fun fetchRecordWith(key: String) = delegate.fetchRecordWith(key)

	/**
	 * Pushes the record re-read by accId after the write, not the arguments. If the read returns
	 * null, nothing is pushed.
	 */
	override suspend fun syncPartners(accId: String, fullName: String) {
		delegate.syncPartners(accId, fullName)
		val partners = delegate.fetchPartnerById(accId) ?: return
		pushEntity("partners", partners)
	}

	/**
	 * Each touched table is re-read after the write and pushed as stored. A null read skips only
	 * that table's push. Returns the delegate's id unchanged.
	 */
	override suspend fun syncClients(client: Client?, order: Order2, income: Income?, details: List<OrderDetail>): Int {
		val id = delegate.syncClients(client, order, income, details)

		if (client != null) {
			val rows = delegate.fetchClient(client.id)
			if (rows != null) {
				pushEntity("clients", rows)
			}
		}

		// The order is looked up by name, not by id.
		val rows = delegate.fetchOrder(order.name)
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

	/**
	 * Each order is pushed as passed in, not re-read. An empty list pushes nothing.
	 */
	override suspend fun syncOrders(orders: List<Order2>) {
		delegate.syncOrders(orders)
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

	override suspend fun getSession() = delegate.getSession()

	override suspend fun getClientAddresses() = delegate.getClientAddresses()

	override fun handlerNamed(name: String) = delegate.handlerNamed(name)

	override suspend fun fetchByName(name: String) = delegate.fetchByName(name)

	override suspend fun syncAllocations(itemId: String) {
		// Ids are collected before the records are removed locally
		val dispatchIds = delegate.fetchById(itemId).map { it.allocationId }
		val dispatchFiles = delegate.fetchAttachments(itemId).map { it.uid }

		// If this throws, none of the collected ids are dispatched.
		delegate.syncAllocations(itemId)

		dispatchIds.forEach {
			deleteEntity("allocations", it)
		}
		dispatchFiles.forEach {
			deleteEntity("attachments", it)
		}

		// The expense itself is deleted last, under itemId.
		deleteEntity("expenses", itemId)
	}

	override suspend fun getDetails(id: String) = delegate.getDetails(id)

	override suspend fun fetchWithContinuation(key: String) =
			delegate.fetchWithContinuation(key)

}
