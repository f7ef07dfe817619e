/*
 * Declares one repository contract shared by the data layer, the entity sync helper and the sync
 * jobs. It covers loosely typed lookups, per-table saves and sync writes, bulk wipes and inserts,
 * by-id reads and deletes, and one pull per synced setting. Suspend members must be called from a
 * coroutine, and from Java they take a trailing Continuation. Plain members return without
 * suspending. No member declared here has a body, so every implementation supplies the whole
 * surface.
 */
package unnamed

/**
 * The app's repository as SyncingDataSource, EntitySyncHelper and the sync jobs call it: the settings DAO's members
 * (BackupStore) and the reads and writes of each table. LocalDataSource implements it over the database, and
 * SyncingDataSource decorates that one (AppContainer.dataSource).
 */
interface DataSource : BackupStore {
    // SyncingDataSource: its overrides and the delegate reads they use
    fun openHandler(): RequestHandler
    /**
     * Like most lookups in this group it returns Any?. The result's real type is an agreement
     * between implementation and caller, checked only by the caller's cast at run time.
     */
    suspend fun fetchWithValues(key: String): Any?
    suspend fun fetchRequest(): Any?
    suspend fun getVersion(): Any?
    suspend fun updateEntity(tableName: String, setStmt: String, whereStmt: String): Any?
    suspend fun removeEntity(tableName: String, idCol: String, idVal: String): Any?
    suspend fun syncAttachments(attachment: Attachment)
    suspend fun fetchAttachments(id: String): List<Attachment>
    suspend fun syncAttachmentLinks(attachment: Attachment)
    /**
     * This overloads syncStockMoves(orderId) further down. Kotlin picks by the argument's static
     * type: StockMove here, String there.
     */
    suspend fun syncStockMoves(stockMove: StockMove)
    suspend fun fetchByTag(tag: String): Any?
    suspend fun fetchIdentifier(id: String): Any?
    suspend fun syncSettings(setting: AppSetting)
    suspend fun readWindow(): Any?
    fun currentHandler(): RequestHandler
    suspend fun fetchWithOptions(key: String): Any?
    fun handlerFor(tag: String): Any?
    fun nextHandler(): RequestHandler
    /**
     * One of two syncIncomes overloads. This one takes a single Income; the other takes an Order
     * with an optional Payment.
     */
    suspend fun syncIncomes(income: Income)
    suspend fun fetchWithRef(key: String): Any?
    suspend fun fetchRecordById(id: String): Any?
    suspend fun fetchRecordWith(key: String): Any?
    suspend fun syncPartners(accId: String, fullName: String)
    /**
     * This is the first of four syncClients overloads, told apart by parameter count and types.
     * Client and income may be null, order and details may not. It returns an Int directly rather
     * than Any?.
     */
    suspend fun syncClients(client: Client?, order: Order2, income: Income?, details: List<OrderDetail>): Int
    suspend fun loadAll(): Any?
    suspend fun syncOrders(orders: List<Order2>)
    suspend fun getCount(): Any?
    suspend fun fetchPartner(id: String): Any?
    suspend fun fetchDetails(id: String): Any?
    suspend fun getStockItems(): Any?
    suspend fun getLastSeq(): Any?
    suspend fun getPendingChanges(): Any?
    suspend fun getClientAddresses(): Any?
    fun handlerNamed(name: String): Any?
    suspend fun syncAllocations(itemId: String)
    /**
     * Typed as Client? unlike the Any? reads around it, so a null result is seen without a cast.
     */
    suspend fun getDetails(id: String): Client?
    suspend fun fetchWithContinuation(key: String): Any?
    suspend fun saveClients(clients: List<Client>)
    fun getSnapshot(): Any?
    suspend fun getHistory(): Any?
    suspend fun saveStockItems(items: List<StockItem>)
    suspend fun getSummary(): Any?
    suspend fun saveDocuments(setting: Setting, tag: String)
    suspend fun saveStages(stages: PaymentDetails)
    suspend fun getAccounts(): Any?
    suspend fun saveRecord(record: String)
    suspend fun getReports(client: DbDump): Any?
    fun getTotals(): Any?
    fun getCategory(sorts: String): Any?
    suspend fun saveSettings(settings: List<AppSetting>)
    /**
     * Client id comes first and existing id last, both plain Strings. Swapping them still
     * compiles, so keep the order at each call.
     */
    suspend fun saveClientAddresses(clientId: String, services: List<ClientAddress>, existingId: String)
    suspend fun getLedger(): Any?
    suspend fun saveIncomes(id: String)
    fun getValues(name: String, id: ValueProvider): Any?
    fun getQueue(): Any?
    suspend fun getBalance(): Any?
    suspend fun getExpenses(): Any?
    fun getOverview(): Any?
    fun getLabel(attachments: String?, client: Label?): Any?
    fun getRates(id: String, order: Rate): Any?
    suspend fun getHeaders(): Any?
    suspend fun saveStockItem(item: StockItem)
    suspend fun getFilters(uid: String): Any?
    suspend fun getOrders(stages: List<String>): Any?
    suspend fun getInvoices(summary: ButtonSpec): Any?
    suspend fun getMessages(client: String, incomes: String, sync: String): Any?
    suspend fun fetchById(id: String): List<ExpenseAllocation>
    suspend fun fetchCount(): Any?
    suspend fun fetchByFields(first: String, second: String, third: String): Any?
    suspend fun getOrder(orderId: String): Any?
    suspend fun fetchSince(time: Long): Any?
    suspend fun fetchAll(): Any?
    fun findByToken(token: String): Entity
    suspend fun fetchStatus(): Any?
    suspend fun fetchByName(name: String): Any?
    suspend fun fetchLatest(): Any?
    fun findByCode(code: String): Entity
    /**
     * currentState and the find members return Entity without suspending. They must yield a value
     * at once and can't signal absence with null.
     */
    fun currentState(): Entity
    fun findByKey(key: String): Entity
    /**
     * Takes two Strings, client uuid then value. Only the parameter names guard against swapping
     * them.
     */
    suspend fun syncClient(clientUuid: String, value: String)
    /**
     * One of two syncTask overloads: this takes a whole Task2, the other a task id with one field
     * name and its value.
     */
    suspend fun syncTask(task: Task2)
    suspend fun syncPartners(partners: List<Partner>)
    /**
     * All four id lists share one type, so the compiler won't catch a list in the wrong slot. The
     * order is orders, expenses, clients, partners. Any of them may be empty as far as the type
     * goes.
     */
    suspend fun applyDeletions(orderIds: List<String>, expenseIds: List<String>, clientIds: List<String>, partnerIds: List<String>)
    suspend fun syncStages(clientUuid: String, stages: List<PaymentDetails>)
    suspend fun syncFinances(categories: List<Category>, incomes: List<Income>, expenses: List<Expense>)
    suspend fun syncOrderStages(order: Order2, stages: List<PaymentDetails>)
    suspend fun syncStockMoves(orderId: String)
    suspend fun syncStockLevels(items: List<StockMove>)
    /**
     * This overloads by arity with the nine-list syncStatuses further down; this one takes
     * statuses alone.
     */
    suspend fun syncStatuses(statuses: List<OrderStatus>)
    suspend fun syncLostReasons(reasons: List<LostReason>)
    suspend fun syncServices(service: OrderService)
    suspend fun pushOrder(order: Order2, entries: List<Pair3>)
    /**
     * Returns String?, unlike pushOrder, which returns nothing. Both take the same List<Pair3> of
     * entries, and only this one accepts a null client.
     */
    suspend fun pushOrders(client: Client?, order: VisitSeries, entries: List<Pair3>): String?
    suspend fun pushServices(services: List<ValueHolder2>)
    suspend fun pushLostReasons(reason: LostReason)
    suspend fun pushStatuses(status: OrderStatus)
    suspend fun pushExpenses(expenses: List<Expense>)
    suspend fun syncItem(item: Setting, originalName: String)
    suspend fun getStockMoves(): Any?
    fun getCollection(key: String): Any?
    fun getSyncLog(): Any?
    fun getSyncState(): Any?
    suspend fun getCounters(): Any?
    fun getSyncStatus(): Any?
    suspend fun getEntityById(id: String): Any?
    suspend fun getEntityByName(name: String): Any?
    suspend fun getEntityCount(entity: String): Any?
    suspend fun getSettings(): Any?
    fun getOrderServices(): ActionFlow
    suspend fun getStages(): Any?
    suspend fun getPartners(filter: String?): Any?
    suspend fun getSources(): List<LeadSource>
    suspend fun getCategories(): List<Category>
    suspend fun getIncomes(): Any?
    suspend fun getAllocations(expenseId: String): Any?
    suspend fun getSettingsList(): Any?
    suspend fun getOrders(): Any?
    suspend fun getServices(filter: String): List<ClientAddress>
    suspend fun getLostReasons(): List<LostReason>
    suspend fun getStatuses(): List<OrderStatus>
    /**
     * Takes List<*>, so any element type gets through and is checked only by the implementation.
     */
    suspend fun saveAll(items: List<*>): Any?
    suspend fun syncWorkspace(dump: DbDump, workspaceId: String)
    /**
     * Second syncClients overload: a list of Client2 rather than Client, returning Any?.
     */
    suspend fun syncClients(clients: List<Client2>): Any?
    suspend fun deleteClient(clientId: String)
    suspend fun syncClientAddresses(addresses: List<ClientAddress>)
    /**
     * Takes three Strings in the order task id, field, value, so a field name and its value travel
     * as plain text.
     */
    suspend fun syncTask(taskId: String, field: String, value: String)
    /**
     * Suspends to produce the Flow. Callers need two steps: call inside a coroutine, then collect
     * what comes back.
     */
    suspend fun observeSyncStates(): kotlinx.coroutines.flow.Flow<List<SyncState>>
    /**
     * This is a suspending overload of the non-suspend getSyncStatus() above, selected by the
     * entityId parameter, and it returns String?.
     */
    suspend fun getSyncStatus(entityId: String): String?
    suspend fun enqueueOutbox(entries: List<OutboxEntry>): Any?
    suspend fun deleteOutboxEntry(entryId: String): Any?
    suspend fun getOutbox(): List<OutboxEntry>
    suspend fun clearOutbox(): Any?
    suspend fun getLastSync(workspaceId: String): Long?
    suspend fun syncClients(client: Client?)
    suspend fun syncOrderServices(orderId: String)
    suspend fun processOrder(orderId: String)
    /**
     * Unlike allocations, oldAllocations is List<Any?>, so it accepts elements of any type, null
     * included.
     */
    suspend fun syncExpenses(expense: Expense, allocations: List<ExpenseAllocation>, oldAllocations: List<Any?>)
    suspend fun syncStockItems(id: String)
    /**
     * This overloads syncAttachments(attachment) by taking a list. Overloads here differ by arity
     * or by a non-generic type, because two that differed only in a List's element type would
     * share one JVM signature and not compile.
     */
    suspend fun syncAttachments(attachments: List<Attachment>)
    suspend fun syncTasks(tasks: List<DayTask>)
    suspend fun syncSources(sources: List<LeadSource>)
    suspend fun pushStages(stages: List<PaymentStage>)
    /**
     * Returns Int like two of the syncClients overloads. The trailing list is List<Any?> and may
     * hold nulls.
     */
    suspend fun syncOrderCount(client: Client?, entry: Entry, list: List<Any?>): Int
    suspend fun syncOrderList(series: VisitSeries, orderIds: List<String>)
    /**
     * From here to fetchPolicy the suspend reads return non-null Any. A Kotlin implementation
     * cannot return null from them, so absence needs some other value.
     */
    suspend fun fetchSnapshot2(): Any
    suspend fun fetchCount3(): Any
    suspend fun fetchStatus2(): Any
    suspend fun fetchSnapshotId(key: String): Any
    suspend fun fetchTag(key: String): Any
    suspend fun fetchAll3(): Any
    /**
     * This is not a suspend function: the caller passes a BatchContinuation as an ordinary
     * argument and gets the implementation's return value at once. fetchWindow, fetchLedger and
     * fetchUpdate follow the same pattern.
     */
    fun fetchBatch(key: String, continuation: BatchContinuation): Any
    /**
     * This overloads the three-argument fetchDetail further down, which returns Any? where this
     * one returns non-null Any.
     */
    suspend fun fetchDetail(key: String): Any
    suspend fun fetchQuote(setting: Setting): Any
    fun fetchNode(key: String): RequestHandler
    suspend fun fetchToken(key: String): Any
    suspend fun fetchHistory(key: String): Any
    suspend fun fetchLabel(key: String): Any
    suspend fun fetchAudit(): Any
    suspend fun fetchCode(key: String): Any
    suspend fun fetchTotal(): Any
    /**
     * Takes key, then a Long value, then the continuation. The Long is the only non-String input
     * in this block.
     */
    fun fetchWindow(key: String, value: Long, continuation: WindowContinuation): Any
    suspend fun fetchOwner(): Any
    fun fetchLedger(continuation: LedgerContinuation): Any
    suspend fun fetchIndex(): Any
    suspend fun fetchRate(): Any
    suspend fun fetchRecord(key: String): Any
    fun fetchUpdate(continuation: LedgerContinuation): Any
    suspend fun fetchPending(): Any
    suspend fun fetchName(key: String): Any
    suspend fun fetchSize(): Any
    suspend fun fetchRange(first: String, second: String): Any
    suspend fun fetchVersion(): Any
    suspend fun fetchPolicy(): Any
    /**
     * These getters neither suspend nor take a continuation, so implementations must hand back a
     * RequestHandler at once. getPath alone takes a key.
     */
    fun getRegistry(): RequestHandler
    fun getBase(): RequestHandler
    fun getSession(): RequestHandler
    fun getConfig(): RequestHandler
    fun getRoot(): RequestHandler
    fun getPath(key: String): RequestHandler
    fun getHandle(): RequestHandler
    suspend fun syncCategory(category: Category)
    suspend fun syncCategories(category: List<Category>)
    suspend fun deleteOrder(orderId: String)
    /**
     * Fourth syncClients overload, taking Order rather than Order2. Which overload runs depends on
     * the static type of the order argument.
     */
    suspend fun syncClients(primaryContact: Client?, order: Order): Int
    /**
     * Second syncExpenses overload, keyed by one old allocation id and an ExpenseContext instead
     * of the two allocation lists.
     */
    suspend fun syncExpenses(expense: Expense, oldAllocationId: String, context: ExpenseContext)
    suspend fun syncIncomes(order: Order, payment: Payment?)
    suspend fun syncTasks(the: Task2, orderNumber: String)
    /**
     * Nine lists, each of a different element type, so a list in the wrong slot fails to compile.
     * It overloads the one-list syncStatuses by arity.
     */
    suspend fun syncStatuses(status: List<OrderStatus>, category: List<Category>, service: List<Service>, source: List<LeadSource>, reason: List<LostReason>, label: List<Label>, incomeCategory: List<IncomeCategory>, tab: List<SettingsTab>, invitation: List<Invitation>)
    /**
     * Takes three Strings in the order order id, detail id, item id, the same shape as syncDetail,
     * so swapping them still compiles.
     */
    suspend fun fetchDetail(orderId: String, orderDetailId: String, itemId: String): Any?
    suspend fun saveRecords(records: List<Record?>): Any?
    suspend fun loadPartners(contactId: String)
    suspend fun saveExpenseEntries(expense: Expense?, entries: List<NoteEntity>)
    /**
     * syncBatch and syncRecords share the parameter order contact id, stat id, item id, all plain
     * Strings.
     */
    suspend fun syncBatch(contactId: String, statId: String, itemId: String): Any?
    suspend fun deleteExpense(expenseId: String)
    /**
     * Non-suspend, like sessionFlow and requestFlow, so its value comes back without a coroutine.
     */
    fun rootFlow(path: String): Any?
    suspend fun saveIncomes(incomes: List<Income?>)
    /**
     * The list's elements are nullable, so implementations can receive null entries. saveIncomes
     * and saveRecords take nullable elements too.
     */
    suspend fun saveOrderServices(orders: List<JobWithDetails?>)
    suspend fun loadTasks(taskId: String)
    suspend fun saveSources(creds: LeadSource)
    fun sessionFlow(): Any?
    suspend fun fetchOrderName(orderId: String): Any?
    suspend fun fetchDetailRecord(contactId: String): Any?
    suspend fun loadBatch(entries: List<EventId>): Any?
    suspend fun fetchOwnerName(orderId: String): Any?
    suspend fun fetchHistory(paths: List<HomeItem?>): Any?
    suspend fun fetchList(): Any?
    suspend fun savePartners(partner: Partner?)
    suspend fun fetchSetting(root: String): Any?
    suspend fun loadOrderServices(orderId: String)
    suspend fun fetchByEvent(aggregateId: String): Any?
    suspend fun currentUser(): Any?
    suspend fun loadIncomes(item: TrashItem, incomeId: String)
    suspend fun saveOrders(order: Order2)
    suspend fun fetchItem(query: String): Any?
    suspend fun loadSetting(id: String): Any?
    suspend fun saveExpenses(expense: Expense)
    suspend fun loadValue(entityId: String): Any?
    suspend fun saveServices(lead: Service)
    suspend fun syncRecords(contactId: String, statId: String, itemId: String): Any?
    suspend fun saveBatch(path: EventId): Any?
    suspend fun syncDetail(orderId: String, orderDetailId: String, itemId: String): Any?
    suspend fun fetchRootNode(): Any?
    fun requestFlow(): Any?
    suspend fun fetchClient(id: String): Client?
    suspend fun fetchOrder(name: String): Order2?
    suspend fun fetchIncome(id: String): Income?
    suspend fun fetchIncomeById(id: String): Income?
    suspend fun fetchPartnerById(id: String): Partner?
    suspend fun getAttachments(ownerId: String): List<Attachment>
    suspend fun getExpense(id: String): Expense?
    suspend fun getPartner(id: String): Partner?
    suspend fun getTask(id: String): Task2?
    suspend fun fetchStagesFor(orderId: String): List<PaymentDetails>
    /**
     * fetchStagesFor and fetchStages have the same signature under different names, so each is a
     * separate member to implement.
     */
    suspend fun fetchStages(orderId: String): List<PaymentDetails>
    suspend fun fetchByKey(id: String): PaymentDetails?
    suspend fun fetchIncomes(orderId: String): List<Income>
    suspend fun fetchByName2(orderId: String): List<ExpenseAllocation>
    /**
     * items is List<*>, so the implementation receives elements with no static type and has to
     * check them.
     */
    suspend fun importAll(request: ImportRequest, items: List<*>)
    /**
     * This overloads getServices(filter). With no argument it returns List<ValueHolder2>, while
     * the filtered one returns List<ClientAddress>.
     */
    suspend fun getServices(): List<ValueHolder2>

    // -----------------------------------------------------------------------------------------------------------------

    // EntitySyncHelper
    suspend fun getAllIncomes(): List<Income>
    /**
     * The getAll reads return non-null lists, so an empty table comes back as an empty list, never
     * null.
     */
    suspend fun getAllAllocations(): List<ExpenseAllocation>
    suspend fun getAllAttachments(): List<Attachment>
    suspend fun getAllCategories(): List<Category>
    suspend fun getAllStages(): List<PaymentDetails>
    suspend fun getAllServices(): List<Service>
    suspend fun getAllOrderServices(): List<OrderService>
    /**
     * The deleteAll calls take and return nothing, so a caller learns nothing about how many rows
     * went. Each table is wiped by its own call.
     */
    suspend fun deleteAllClients()
    suspend fun deleteAllOrders()
    suspend fun deleteAllIncomes()
    suspend fun deleteAllExpenses()
    suspend fun deleteAllAllocations()
    suspend fun deleteAllAttachments()
    suspend fun deleteAllStatuses()
    suspend fun deleteAllCategories()
    suspend fun deleteAllStages()
    suspend fun deleteAllServices()
    suspend fun deleteAllPartners()
    suspend fun deleteAllOrderServices()
    suspend fun deleteAllStockItems()
    suspend fun deleteAllTasks()
    suspend fun deleteAllLostReasons()
    suspend fun deleteAllClientAddresses()
    suspend fun deleteAllStockMoves()
    suspend fun deleteAllSources()
    /**
     * Each insert takes a non-null list of non-null rows for one table. No member combines a wipe
     * with its refill, so a caller doing both makes two calls.
     */
    suspend fun insertClients(rows: List<Client>)
    suspend fun insertOrders(rows: List<Order2>)
    suspend fun insertIncomes(rows: List<Income>)
    suspend fun insertExpenses(rows: List<Expense>)
    suspend fun insertAllocations(rows: List<ExpenseAllocation>)
    suspend fun insertAttachments(rows: List<Attachment>)
    suspend fun insertStatuses(rows: List<OrderStatus>)
    suspend fun insertCategories(rows: List<Category>)
    suspend fun insertStages(rows: List<PaymentDetails>)
    suspend fun insertServices(rows: List<Service>)
    suspend fun insertPartners(rows: List<Partner>)
    suspend fun insertOrderServices(rows: List<OrderService>)
    suspend fun insertStockItems(rows: List<StockItem>)
    suspend fun insertTasks(rows: List<Task2>)
    suspend fun insertLostReasons(rows: List<LostReason>)
    suspend fun insertClientAddresses(rows: List<ClientAddress>)
    suspend fun insertStockMoves(rows: List<StockMove>)
    suspend fun insertSources(rows: List<LeadSource>)
    /**
     * The by-id reads return nullable rows, so a missing id can come back as null rather than as
     * an exception.
     */
    suspend fun getClientById(id: String): Client?
    suspend fun getOrderById(id: String): Order2?
    suspend fun getIncomeById(id: String): Income?
    suspend fun getExpenseById(id: String): Expense?
    suspend fun getAttachmentById(id: String): Attachment?
    suspend fun getStatusById(id: String): OrderStatus?
    suspend fun getCategoryById(id: String): Category?
    suspend fun getStageById(id: String): PaymentDetails?
    suspend fun getServiceById(id: String): Service?
    suspend fun getPartnerById(id: String): Partner?
    suspend fun getOrderServiceById(id: String): OrderService?
    suspend fun getStockItemById(id: String): StockItem?
    suspend fun getTaskById(id: String): Task2?
    suspend fun getStockMoveById(id: String): StockMove?
    suspend fun deleteClientById(id: String)
    suspend fun deleteOrderById(id: String)
    suspend fun deleteIncomeById(id: String)
    suspend fun deleteExpenseById(id: String)
    suspend fun deletePartnerById(id: String)
    suspend fun deleteOrderServiceById(id: String)
    suspend fun deleteStockItemById(id: String)
    suspend fun deleteTaskById(id: String)
    suspend fun deleteStockMoveById(id: String)
    /**
     * Takes the whole Attachment rather than an id, unlike the by-id deletes above.
     */
    suspend fun deleteAttachment(attachment: Attachment)
    suspend fun deleteSetting(key: String)

    // -----------------------------------------------------------------------------------------------------------------

    // The sync jobs (SettingsSyncCoroutine, SyncTaskLambda, BatchSyncTask, OrderSyncUpdater, ...)
    suspend fun syncPullMarkAsRead(setting: Setting, organizationUid: String)
    /**
     * Each pull takes the setting plus the organisation uid, with one member per synced setting.
     * Syncing another setting means adding a member here and in every implementation.
     */
    suspend fun syncPullProfileName(setting: Setting, organizationUid: String)
    suspend fun syncSendDeviceDiagnosticsEnabled(setting: Setting, organizationUid: String)
    suspend fun syncSendTerminationRequestEnabled(setting: Setting, organizationUid: String)

    companion object {
        // The default members' shared bodies that their saved states (CollectContinuation, DelegatingContinuation,
        // ResumeContinuation2, ServiceCallContinuation, StringContinuation, SuspendResultContinuation) call back:
        // nothing tells what they did, so each throws.
        @JvmStatic fun collectEntries(source: DataSource, a: Any?, b: Any?, c: Any?, d: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = lost("collectEntries")
        @JvmStatic fun load(source: DataSource, a: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = lost("load")
        @JvmStatic fun loadWith(source: DataSource, a: Any?, b: Any?, c: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = lost("loadWith")
        @JvmStatic fun runSync(source: DataSource, a: Any?, b: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = lost("runSync")
        @JvmStatic fun loadAll(source: DataSource, a: Any?, b: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = lost("loadAll")
        @JvmStatic fun loadPage(source: DataSource, a: Any?, b: Any?, c: Any?, completion: kotlin.coroutines.Continuation<*>): Any? = lost("loadPage")

        private fun lost(name: String): Nothing = throw UnsupportedOperationException("lost: DataSource.$name")
    }
}
