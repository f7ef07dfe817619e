/*
 * Adapts the DataSource interface onto one DAO object, stored in dao. Most members wrap a single
 * DAO call in call, for reads whose result is cast to the declared type, or in write, whose result
 * is dropped. A few chain two or three writes in a fixed order, each waiting for the one before.
 * Many interface members reach the same DAO method, so, for example, getDetails, fetchClient and
 * getClientById give the same Client for one id. Service rows that the DAO hands back as
 * ValueHolder2 are converted through service(). Members with no DAO call behind them end in
 * unknown() and throw.
 */
package unnamed

/**
 * The app's repository over its database (SyncingDataSource decorates it): each write and read hands on to the
 * settings DAO (RecordDao) method whose SQL does it, whatever its name says (findExpenseKey reads an income by id);
 * a list of rows goes in through any list insert, which writes each row to its own table. The settings DAO's own
 * members (BackupStore) pass straight on.
 */
class LocalDataSource(source: CacheSource) : DataSource, BackupStore by source.database.settingsDao() {
    /**
     * Read once at construction. The cast throws ClassCastException straight away if the settings
     * DAO is not a RecordGateway, so a mismatch shows when the data source is built, not on first
     * use. Every member below reaches the database through this field.
     */
    private val dao = source.database.settingsDao() as RecordGateway

    /** A DAO read: the rows (or row) it gives. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: (nr0) -> Any?): T = daoCall(block) as T

    /** A DAO write. */
    private suspend fun write(block: (nr0) -> Any?) {
        // daoCall's result is dropped, so each write-based member returns Unit whatever the DAO
        // method gives back. Members that need that value, such as syncClients over Client2 rows,
        // go through call instead.
        daoCall(block)
    }

    /** A services row as the sync helper reads it. */
    private fun service(row: ValueHolder2) = Service(row.id, row.name, row.price, row.durationMin, row.position,
        row.hidden, row.repeatDays, row.templateKey, row.unit, row.cost, row.costMode, row.hoursMilli)

    // SyncingDataSource: the local half of its writes, and the reads it takes its pushes and deletes from
    override suspend fun syncAttachments(attachment: Attachment) = write { dao.deleteAttachment(attachment, it) }
    /**
     * Reads go through call, whose cast to T is unchecked because T is erased at run time: a DAO
     * result of another type is not caught here but where the caller first uses it as T. This read
     * and getAttachments both run findByName, so they give the same rows for one id.
     */
    override suspend fun fetchAttachments(id: String): List<Attachment> = call { dao.findByName(id, it) }
    override suspend fun syncAttachmentLinks(attachment: Attachment) = write { dao.saveAttachment(attachment, it) }
    override suspend fun syncStockMoves(stockMove: StockMove) = write { dao.saveStockMove(stockMove, it) }
    /**
     * Settings go through writeSetting here and writeSettings in saveSettings, not through a DAO
     * lambda written in this class.
     */
    override suspend fun syncSettings(setting: AppSetting) = writeSetting(setting)
    override suspend fun syncIncomes(income: Income) = write { dao.saveIncome(income, it) }
    /**
     * The whole list goes to the DAO in one insertOrders call; an empty list still makes that
     * call.
     */
    override suspend fun syncOrders(orders: List<Order2>) = write { dao.insertOrders(orders, it) }
    /**
     * Shares updateSettingKey with the expense branch of applyDeletions, so syncing allocations
     * for an id and deleting an expense by that id run the same DAO method.
     */
    override suspend fun syncAllocations(itemId: String) = write { dao.updateSettingKey(itemId, it) }
    /**
     * findRecord backs getDetails, fetchClient and getClientById alike, so all three return the
     * same Client, or null, for one id.
     */
    override suspend fun getDetails(id: String): Client? = call { dao.findRecord(id, it) }
    override suspend fun saveClients(clients: List<Client>) = write { dao.insertClients(clients, it) }
    override suspend fun saveStockItems(items: List<StockItem>) = write { dao.insertEntries(items, it) }
    override suspend fun saveStages(stages: PaymentDetails) = write { dao.savePaymentStage(stages, it) }
    override suspend fun saveRecord(record: String) = write { dao.storeValue(record, null) }
    override suspend fun saveSettings(settings: List<AppSetting>) = writeSettings(settings)
    /**
     * Two writes in sequence: the deleteTrashItem call keyed by clientId finishes before
     * insertClientAddresses starts, because each write suspends until its DAO call returns. If the
     * first call throws, the insert never runs.
     */
    override suspend fun saveClientAddresses(clientId: String, services: List<ClientAddress>, existingId: String) {
        write { dao.deleteTrashItem(clientId, it) }
        write { dao.insertClientAddresses(services, it) }
    }
    /**
     * Runs deleteCustomFieldValue, the same call as deleteIncomeById and the second step of
     * loadIncomes, so all three act alike for one id.
     */
    override suspend fun saveIncomes(id: String) = write { dao.deleteCustomFieldValue(id, it) }
    override suspend fun saveStockItem(item: StockItem) = write { dao.saveStockItem(item, it) }
    override suspend fun fetchById(id: String): List<ExpenseAllocation> = call { dao.findOrderByNumber(id, it) }
    /**
     * getOrder, fetchByName and getOrderById all go through findByText, so an order id and a name
     * are looked up by the same DAO method.
     */
    override suspend fun getOrder(orderId: String): Any? = call { dao.findByText(orderId, it) }
    override suspend fun fetchByName(name: String): Any? = call { dao.findByText(name, it) }
    /**
     * The single task is wrapped in a one-item list so that it goes through the bulk insertTasks
     * call.
     */
    override suspend fun syncTask(task: Task2) = write { dao.insertTasks(listOf(task), it) }
    override suspend fun syncPartners(partners: List<Partner>) = write { dao.insertPartners(partners, it) }
    /**
     * Deletes are grouped by kind and run in a fixed order: orders, then expenses, then clients,
     * then partners, with one DAO write per id, so N ids cost N calls and empty lists make none.
     * For orderIds [a, b] and the rest empty, deleteSetting runs for a, then for b, and nothing
     * else. A throw part-way leaves the earlier deletes done and the later ones not run.
     */
    override suspend fun applyDeletions(
        orderIds: List<String>, expenseIds: List<String>, clientIds: List<String>, partnerIds: List<String>
    ) {
        orderIds.forEach { id -> write { dao.deleteSetting(id, it) } }
        expenseIds.forEach { id -> write { dao.updateSettingKey(id, it) } }
        clientIds.forEach { id -> write { dao.storeValue(id, null) } }
        partnerIds.forEach { id -> write { dao.deleteSettingKey(id, it) } }
    }
    /**
     * removeRow keyed by clientUuid completes before insertPaymentStages starts; with an empty
     * stages list the insert still runs but has no rows to write.
     */
    override suspend fun syncStages(clientUuid: String, stages: List<PaymentDetails>) {
        write { dao.removeRow(clientUuid, it) }
        write { dao.insertPaymentStages(stages, it) }
    }
    /**
     * Three bulk inserts in a fixed order: categories, then incomes, then expenses, each starting
     * only after the one before returns.
     */
    override suspend fun syncFinances(categories: List<Category>, incomes: List<Income>, expenses: List<Expense>) {
        write { dao.insertNames(categories, it) }
        write { dao.insertIncomes(incomes, it) }
        write { dao.insertExpenses(expenses, it) }
    }
    /**
     * Saves the order row, then inserts its stages; unlike syncStages, no removal step runs before
     * the stage insert.
     */
    override suspend fun syncOrderStages(order: Order2, stages: List<PaymentDetails>) {
        write { dao.saveOrderRecord(order, it) }
        write { dao.insertPaymentStages(stages, it) }
    }
    /**
     * An overload of syncStockMoves chosen by argument type: a String order id goes to
     * updateValue, a StockMove to saveStockMove.
     */
    override suspend fun syncStockMoves(orderId: String) = write { dao.updateValue(orderId, null) }
    override suspend fun syncStockLevels(items: List<StockMove>) = write { dao.insertStockMoves(items, it) }
    override suspend fun syncStatuses(statuses: List<OrderStatus>) = write { dao.insertOrderStatuses(statuses, it) }
    override suspend fun syncLostReasons(reasons: List<LostReason>) = write { dao.insertLostReasons(reasons, it) }
    override suspend fun syncServices(service: OrderService) = write { dao.saveOrderService(service, it) }
    override suspend fun pushServices(services: List<ValueHolder2>) = write { dao.insertServices(services, it) }
    override suspend fun pushLostReasons(reason: LostReason) = write { dao.saveLostReason(reason, it) }
    override suspend fun pushStatuses(status: OrderStatus) = write { dao.saveOrderStatus(status, it) }
    override suspend fun pushExpenses(expenses: List<Expense>) = write { dao.insertExpenses(expenses, it) }
    /**
     * Lead sources here, lost reasons in getLostReasons and the order list in getOrders come from
     * the helpers sources(), lostReasons() and loadEntries(), not from a DAO lambda written in
     * this class.
     */
    override suspend fun getSources(): List<LeadSource> = sources()
    override suspend fun getCategories(): List<Category> = call { dao.loadAllDbDumpPieces(it) }
    override suspend fun getOrders(): Any? = loadEntries()
    /**
     * The filter overload reads ClientAddress rows through findByLabel2. The no-argument
     * getServices further down is a separate read over another DAO method and row type.
     */
    override suspend fun getServices(filter: String): List<ClientAddress> = call { dao.findByLabel2(filter, it) }
    override suspend fun getLostReasons(): List<LostReason> = lostReasons()
    override suspend fun getStatuses(): List<OrderStatus> = call { dao.loadAllLeads(it) }
    /**
     * Goes through call rather than write, so the insert's own return value is handed back to the
     * caller. saveClients inserts Client rows with the same DAO method but drops that value.
     */
    override suspend fun syncClients(clients: List<Client2>): Any? = call { dao.insertClients(clients, it) }
    override suspend fun deleteClient(clientId: String) = write { dao.deleteReminder(clientId, it) }
    override suspend fun syncClientAddresses(addresses: List<ClientAddress>) =
        write { dao.insertClientAddresses(addresses, it) }
    /**
     * A null client makes no DAO call, and the method returns normally.
     */
    override suspend fun syncClients(client: Client?) {
        if (client != null) write { dao.saveClient(client, it) }
    }
    override suspend fun syncOrderServices(orderId: String) = write { dao.updateOrderStatus(orderId, it) }
    override suspend fun processOrder(orderId: String) = write { dao.deleteSetting(orderId, it) }
    /**
     * Three writes in order: the delete keyed by expense.id, then the expense row, then the
     * allocations through insertEntries. Each waits for the one before, so allocations are
     * inserted only after the expense row is saved, and a throw stops the chain at that step.
     */
    override suspend fun syncExpenses(
        expense: Expense, allocations: List<ExpenseAllocation>, oldAllocations: List<Any?>
    ) {
        write { dao.deleteTrashItemByKey(expense.id, it) }
        write { dao.saveExpenseRecord(expense, it) }
        write { dao.insertEntries(allocations, it) }
    }
    override suspend fun syncStockItems(id: String) = write { dao.deleteStockItem(id, it) }
    override suspend fun syncAttachments(attachments: List<Attachment>) =
        write { dao.insertAttachments(attachments, it) }
    override suspend fun syncTasks(tasks: List<DayTask>) = write { dao.insertDayTasks(tasks, it) }
    override suspend fun syncSources(sources: List<LeadSource>) = write { dao.insertLeadSources(sources, it) }
    override suspend fun pushStages(stages: List<PaymentStage>) = write { dao.insertPaymentStages(stages, it) }
    override suspend fun fetchDetail(key: String): Any = call { dao.findClient(key, it) }
    override suspend fun syncCategory(category: Category) = write { dao.saveCategory(category, it) }
    override suspend fun syncCategories(category: List<Category>) = write { dao.insertNames(category, it) }
    /**
     * deleteOrder and deleteOrderById both run findByName2 for one id; because it goes through
     * write, whatever that call returns is dropped.
     */
    override suspend fun deleteOrder(orderId: String) = write { dao.findByName2(orderId, it) }
    override suspend fun loadPartners(contactId: String) = write { dao.deleteSettingKey(contactId, it) }
    override suspend fun deleteExpense(expenseId: String) = write { dao.deleteLostReason(expenseId, it) }
    /**
     * Null entries are dropped before the insert: [a, null, b] inserts a and b. An all-null list
     * still calls insertIncomes, with an empty list.
     */
    override suspend fun saveIncomes(incomes: List<Income?>) = write { dao.insertIncomes(incomes.filterNotNull(), it) }
    /**
     * Same null filtering as saveIncomes, then the remaining rows go through the shared
     * insertEntries.
     */
    override suspend fun saveOrderServices(orders: List<JobWithDetails?>) =
        write { dao.insertEntries(orders.filterNotNull(), it) }
    override suspend fun loadTasks(taskId: String) = write { dao.deleteStockItemKey(taskId, it) }
    override suspend fun saveSources(creds: LeadSource) = write { dao.saveLeadSource(creds, it) }
    /**
     * Like syncClients(Client?), a null partner makes no DAO call.
     */
    override suspend fun savePartners(partner: Partner?) {
        if (partner != null) write { dao.savePartner(partner, it) }
    }
    /**
     * The item is written to the trash first, as a one-row list, and only then is
     * deleteCustomFieldValue run for incomeId. If the trash insert throws, the delete is never
     * reached.
     */
    override suspend fun loadIncomes(item: TrashItem, incomeId: String) {
        write { dao.insertTrashItems(listOf(item), it) }
        write { dao.deleteCustomFieldValue(incomeId, it) }
    }
    override suspend fun saveOrders(order: Order2) = write { dao.saveOrderRecord(order, it) }
    override suspend fun saveExpenses(expense: Expense) = write { dao.saveExpenseRecord(expense, it) }
    override suspend fun saveServices(lead: Service) = write { dao.saveServiceValue(lead, it) }
    override suspend fun fetchClient(id: String): Client? = call { dao.findRecord(id, it) }
    /**
     * Loads every order through loadEntries and scans for the first whose title equals name, so
     * the cost grows with the number of orders. With two orders of the same title, the earlier one
     * in the list wins; with no match the result is null.
     */
    override suspend fun fetchOrder(name: String): Order2? = loadEntries().firstOrNull { it.title == name }
    /**
     * fetchIncome, fetchIncomeById and getIncomeById are the same findExpenseKey read.
     */
    override suspend fun fetchIncome(id: String): Income? = call { dao.findExpenseKey(id, it) }
    override suspend fun fetchIncomeById(id: String): Income? = call { dao.findExpenseKey(id, it) }
    /**
     * fetchPartnerById, getPartner and getPartnerById share findTrashItem.
     */
    override suspend fun fetchPartnerById(id: String): Partner? = call { dao.findTrashItem(id, it) }
    override suspend fun getAttachments(ownerId: String): List<Attachment> = call { dao.findByName(ownerId, it) }
    override suspend fun getExpense(id: String): Expense? = call { dao.findOrderStatusByKey(id, it) }
    override suspend fun getPartner(id: String): Partner? = call { dao.findTrashItem(id, it) }
    /**
     * getTask and getTaskById both read through removeCustomField via call, so its result is
     * returned as the Task2.
     */
    override suspend fun getTask(id: String): Task2? = call { dao.removeCustomField(id, it) }
    override suspend fun fetchStagesFor(orderId: String): List<PaymentDetails> =
        call { dao.findOrderServiceByKey(orderId, it) }
    /**
     * Same DAO method as fetchStagesFor, so both return the same stage rows for an orderId.
     */
    override suspend fun fetchStages(orderId: String): List<PaymentDetails> =
        call { dao.findOrderServiceByKey(orderId, it) }
    /**
     * fetchByKey and getStageById share findIncome for a single stage.
     */
    override suspend fun fetchByKey(id: String): PaymentDetails? = call { dao.findIncome(id, it) }
    override suspend fun fetchIncomes(orderId: String): List<Income> = call { dao.findExpense(orderId, it) }
    override suspend fun fetchByName2(orderId: String): List<ExpenseAllocation> = call { dao.findByStatus(orderId, it) }
    /**
     * Returns the ValueHolder2 rows from loadAllOrderServices unconverted, whereas getAllServices
     * maps its rows to Service.
     */
    override suspend fun getServices(): List<ValueHolder2> = call { dao.loadAllOrderServices(it) }

    // EntitySyncHelper: each synced table's rows
    override suspend fun getAllIncomes(): List<Income> = call { dao.loadAllServices(it) }
    /**
     * Each getAll in this group is one unfiltered DAO read returned through call's unchecked cast,
     * so the element type is checked only when a row is used.
     */
    override suspend fun getAllAllocations(): List<ExpenseAllocation> = call { dao.loadAllStockItems(it) }
    override suspend fun getAllAttachments(): List<Attachment> = call { dao.loadAllRows(it) }
    override suspend fun getAllCategories(): List<Category> = call { dao.loadAllPlanTemplates(it) }
    override suspend fun getAllStages(): List<PaymentDetails> = call { dao.loadAllExpenseRows(it) }
    /**
     * Each row is kept if it is already a Service; otherwise it is converted from ValueHolder2 by
     * service(), which copies the fields by position into the Service constructor. A row of
     * neither type throws ClassCastException and stops the whole list. An empty DAO result gives
     * an empty list.
     */
    override suspend fun getAllServices(): List<Service> =
        call<List<*>> { dao.loadAllTasks(it) }.map { (it as? Service) ?: service(it as ValueHolder2) }
    override suspend fun getAllOrderServices(): List<OrderService> = call { dao.loadAllTrash(it) }
    /**
     * Each delete-all is one DAO call that takes only the block's argument, so a table is emptied
     * in a single call rather than row by row.
     */
    override suspend fun deleteAllClients() = write { dao.clearTrashItems(it) }
    override suspend fun deleteAllOrders() = write { dao.clearReminders(it) }
    override suspend fun deleteAllIncomes() = write { dao.clearCategories(it) }
    override suspend fun deleteAllExpenses() = write { dao.clearLeadSources(it) }
    override suspend fun deleteAllAllocations() = write { dao.clearPlanTemplates(it) }
    override suspend fun deleteAllAttachments() = write { dao.clearClientAddresses(it) }
    override suspend fun deleteAllStatuses() = write { dao.clearServiceNorms(it) }
    override suspend fun deleteAllCategories() = write { dao.clearAllCategories(it) }
    override suspend fun deleteAllStages() = write { dao.clearOrders(it) }
    override suspend fun deleteAllServices() = write { dao.clearTrashItemsRows(it) }
    override suspend fun deleteAllPartners() = write { dao.clearCustomFields(it) }
    override suspend fun deleteAllOrderServices() = write { dao.clearIncomes(it) }
    override suspend fun deleteAllStockItems() = write { dao.clearOrderServices(it) }
    override suspend fun deleteAllTasks() = write { dao.clearLostReasons(it) }
    override suspend fun deleteAllLostReasons() = write { dao.clearExpenses(it) }
    override suspend fun deleteAllClientAddresses() = write { dao.clearPaymentStages(it) }
    override suspend fun deleteAllStockMoves() = write { dao.clearPartners(it) }
    override suspend fun deleteAllSources() = write { dao.clearOrderStatuses(it) }
    /**
     * Bulk inserts hand the whole list to one DAO call and share their DAO methods with the sync
     * members above; for example, insertClients and saveClients both use insertClients.
     */
    override suspend fun insertClients(rows: List<Client>) = write { dao.insertClients(rows, it) }
    override suspend fun insertOrders(rows: List<Order2>) = write { dao.insertOrders(rows, it) }
    override suspend fun insertIncomes(rows: List<Income>) = write { dao.insertIncomes(rows, it) }
    override suspend fun insertExpenses(rows: List<Expense>) = write { dao.insertExpenses(rows, it) }
    /**
     * Allocations here, order services in insertOrderServices and stock items in insertStockItems
     * all go through the one generic insertEntries, which takes lists of any of these row types.
     */
    override suspend fun insertAllocations(rows: List<ExpenseAllocation>) = write { dao.insertEntries(rows, it) }
    override suspend fun insertAttachments(rows: List<Attachment>) = write { dao.insertAttachments(rows, it) }
    override suspend fun insertStatuses(rows: List<OrderStatus>) = write { dao.insertOrderStatuses(rows, it) }
    override suspend fun insertCategories(rows: List<Category>) = write { dao.insertNames(rows, it) }
    override suspend fun insertStages(rows: List<PaymentDetails>) = write { dao.insertPaymentStages(rows, it) }
    /**
     * insertServices and pushServices pass different list types, Service and ValueHolder2, to the
     * same DAO insertServices.
     */
    override suspend fun insertServices(rows: List<Service>) = write { dao.insertServices(rows, it) }
    override suspend fun insertPartners(rows: List<Partner>) = write { dao.insertPartners(rows, it) }
    override suspend fun insertOrderServices(rows: List<OrderService>) = write { dao.insertEntries(rows, it) }
    override suspend fun insertStockItems(rows: List<StockItem>) = write { dao.insertEntries(rows, it) }
    override suspend fun insertTasks(rows: List<Task2>) = write { dao.insertTasks(rows, it) }
    override suspend fun insertLostReasons(rows: List<LostReason>) = write { dao.insertLostReasons(rows, it) }
    override suspend fun insertClientAddresses(rows: List<ClientAddress>) =
        write { dao.insertClientAddresses(rows, it) }
    override suspend fun insertStockMoves(rows: List<StockMove>) = write { dao.insertStockMoves(rows, it) }
    override suspend fun insertSources(rows: List<LeadSource>) = write { dao.insertLeadSources(rows, it) }
    /**
     * Each by-id read is a single DAO lookup, and several share their lookup with the sync members
     * above, as noted there.
     */
    override suspend fun getClientById(id: String): Client? = call { dao.findRecord(id, it) }
    override suspend fun getOrderById(id: String): Order2? = call { dao.findByText(id, it) }
    override suspend fun getIncomeById(id: String): Income? = call { dao.findExpenseKey(id, it) }
    override suspend fun getExpenseById(id: String): Expense? = call { dao.findOrderStatusByKey(id, it) }
    override suspend fun getAttachmentById(id: String): Attachment? = call { dao.findServiceNorm(id, it) }
    override suspend fun getStatusById(id: String): OrderStatus? = call { dao.findPlanTemplate(id, it) }
    override suspend fun getCategoryById(id: String): Category? = call { dao.findAppSetting(id, it) }
    override suspend fun getStageById(id: String): PaymentDetails? = call { dao.findIncome(id, it) }
    /**
     * A missing row stays null through ?.let. A found row is returned as is when it is already a
     * Service, and otherwise converted by service(). The read used is findLostReason, typed here
     * as ValueHolder2?.
     */
    override suspend fun getServiceById(id: String): Service? =
        call<ValueHolder2?> { dao.findLostReason(id, it) }?.let { (it as? Service) ?: service(it) }
    override suspend fun getPartnerById(id: String): Partner? = call { dao.findTrashItem(id, it) }
    override suspend fun getOrderServiceById(id: String): OrderService? = call { dao.findStatusByKey(id, it) }
    override suspend fun getStockItemById(id: String): StockItem? = call { dao.findCustomField(id, it) }
    override suspend fun getTaskById(id: String): Task2? = call { dao.removeCustomField(id, it) }
    override suspend fun getStockMoveById(id: String): StockMove? = call { dao.findStockMove(id, it) }
    /**
     * By-id deletes share DAO calls with the sync members: deleteClientById with deleteClient,
     * deleteOrderById with deleteOrder, deleteIncomeById with saveIncomes(id), and deleteTaskById
     * with loadTasks.
     */
    override suspend fun deleteClientById(id: String) = write { dao.deleteReminder(id, it) }
    override suspend fun deleteOrderById(id: String) = write { dao.findByName2(id, it) }
    override suspend fun deleteIncomeById(id: String) = write { dao.deleteCustomFieldValue(id, it) }
    override suspend fun deleteExpenseById(id: String) = write { dao.deleteLostReason(id, it) }
    override suspend fun deletePartnerById(id: String) = write { dao.deleteSettingKey(id, it) }
    override suspend fun deleteOrderServiceById(id: String) = write { dao.deleteExpense(id, it) }
    override suspend fun deleteStockItemById(id: String) = write { dao.deleteOrderStatus(id, it) }
    override suspend fun deleteTaskById(id: String) = write { dao.deleteStockItemKey(id, it) }
    override suspend fun deleteStockMoveById(id: String) = write { dao.deleteStockMove(id, it) }
    /**
     * Same deleteAttachment call as syncAttachments(attachment), so the two act alike.
     */
    override suspend fun deleteAttachment(attachment: Attachment) = write { dao.deleteAttachment(attachment, it) }
    override suspend fun deleteSetting(key: String) = write { dao.updateFieldValue(key, null) }

    // Nothing tells what these did, and nothing in the app calls them: the reads and handlers SyncingDataSource only
    // passes on, and the writes it decorates whose arguments no table or DAO method shows.
    private fun unknown(): Nothing = throw UnsupportedOperationException("lost: nothing tells what this call did")

    /**
     * Every member from here on calls unknown(), so any call throws UnsupportedOperationException
     * before it produces a value. Nothing is a subtype of every Kotlin type, which lets one helper
     * serve return types as different as Int, String?, Flow and RequestHandler, in suspend and
     * plain members alike.
     */
    override fun openHandler(): RequestHandler = unknown()
    override suspend fun fetchWithValues(key: String): Any? = unknown()
    override suspend fun fetchRequest(): Any? = unknown()
    override suspend fun getVersion(): Any? = unknown()
    override suspend fun updateEntity(tableName: String, setStmt: String, whereStmt: String): Any? = unknown()
    override suspend fun removeEntity(tableName: String, idCol: String, idVal: String): Any? = unknown()
    override suspend fun fetchByTag(tag: String): Any? = unknown()
    override suspend fun fetchIdentifier(id: String): Any? = unknown()
    override suspend fun readWindow(): Any? = unknown()
    override fun currentHandler(): RequestHandler = unknown()
    override suspend fun fetchWithOptions(key: String): Any? = unknown()
    override fun handlerFor(tag: String): Any? = unknown()
    override fun nextHandler(): RequestHandler = unknown()
    override suspend fun fetchWithRef(key: String): Any? = unknown()
    override suspend fun fetchRecordById(id: String): Any? = unknown()
    override suspend fun fetchRecordWith(key: String): Any? = unknown()
    override suspend fun syncPartners(accId: String, fullName: String) = unknown()
    override suspend fun syncClients(client: Client?, order: Order2, income: Income?, details: List<OrderDetail>): Int =
        unknown()
    override suspend fun loadAll(): Any? = unknown()
    override suspend fun getCount(): Any? = unknown()
    override suspend fun fetchPartner(id: String): Any? = unknown()
    override suspend fun fetchDetails(id: String): Any? = unknown()
    override suspend fun getStockItems(): Any? = unknown()
    override suspend fun getLastSeq(): Any? = unknown()
    override suspend fun getPendingChanges(): Any? = unknown()
    override suspend fun getClientAddresses(): Any? = unknown()
    override fun handlerNamed(name: String): Any? = unknown()
    override suspend fun fetchWithContinuation(key: String): Any? = unknown()
    override fun getSnapshot(): Any? = unknown()
    override suspend fun getHistory(): Any? = unknown()
    override suspend fun getSummary(): Any? = unknown()
    override suspend fun saveDocuments(setting: Setting, tag: String) = unknown()
    override suspend fun getAccounts(): Any? = unknown()
    override suspend fun getReports(client: DbDump): Any? = unknown()
    override fun getTotals(): Any? = unknown()
    override fun getCategory(sorts: String): Any? = unknown()
    override suspend fun getLedger(): Any? = unknown()
    override fun getValues(name: String, id: ValueProvider): Any? = unknown()
    override fun getQueue(): Any? = unknown()
    override suspend fun getBalance(): Any? = unknown()
    override suspend fun getExpenses(): Any? = unknown()
    override fun getOverview(): Any? = unknown()
    override fun getLabel(attachments: String?, client: Label?): Any? = unknown()
    override fun getRates(id: String, order: Rate): Any? = unknown()
    override suspend fun getHeaders(): Any? = unknown()
    override suspend fun getFilters(uid: String): Any? = unknown()
    override suspend fun getOrders(stages: List<String>): Any? = unknown()
    override suspend fun getInvoices(summary: ButtonSpec): Any? = unknown()
    override suspend fun getMessages(client: String, incomes: String, sync: String): Any? = unknown()
    override suspend fun fetchCount(): Any? = unknown()
    override suspend fun fetchByFields(first: String, second: String, third: String): Any? = unknown()
    override suspend fun fetchSince(time: Long): Any? = unknown()
    override suspend fun fetchAll(): Any? = unknown()
    override fun findByToken(token: String): Entity = unknown()
    override suspend fun fetchStatus(): Any? = unknown()
    override suspend fun fetchLatest(): Any? = unknown()
    override fun findByCode(code: String): Entity = unknown()
    override fun currentState(): Entity = unknown()
    override fun findByKey(key: String): Entity = unknown()
    override suspend fun syncClient(clientUuid: String, value: String) = unknown()
    override suspend fun pushOrder(order: Order2, entries: List<Pair3>) = unknown()
    override suspend fun pushOrders(client: Client?, order: VisitSeries, entries: List<Pair3>): String? = unknown()
    override suspend fun syncItem(item: Setting, originalName: String) = unknown()
    override suspend fun getStockMoves(): Any? = unknown()
    override fun getCollection(key: String): Any? = unknown()
    override fun getSyncLog(): Any? = unknown()
    override fun getSyncState(): Any? = unknown()
    override suspend fun getCounters(): Any? = unknown()
    override fun getSyncStatus(): Any? = unknown()
    override suspend fun getEntityById(id: String): Any? = unknown()
    override suspend fun getEntityByName(name: String): Any? = unknown()
    override suspend fun getEntityCount(entity: String): Any? = unknown()
    override suspend fun getSettings(): Any? = unknown()
    override fun getOrderServices(): ActionFlow = unknown()
    override suspend fun getStages(): Any? = unknown()
    override suspend fun getPartners(filter: String?): Any? = unknown()
    override suspend fun getIncomes(): Any? = unknown()
    override suspend fun getAllocations(expenseId: String): Any? = unknown()
    override suspend fun getSettingsList(): Any? = unknown()
    override suspend fun saveAll(items: List<*>): Any? = unknown()
    override suspend fun syncWorkspace(dump: DbDump, workspaceId: String) = unknown()
    override suspend fun syncTask(taskId: String, field: String, value: String) = unknown()
    /**
     * The throw happens when this suspend call runs, so no Flow is ever returned for a caller to
     * collect.
     */
    override suspend fun observeSyncStates(): kotlinx.coroutines.flow.Flow<List<SyncState>> = unknown()
    override suspend fun getSyncStatus(entityId: String): String? = unknown()
    override suspend fun enqueueOutbox(entries: List<OutboxEntry>): Any? = unknown()
    override suspend fun deleteOutboxEntry(entryId: String): Any? = unknown()
    override suspend fun getOutbox(): List<OutboxEntry> = unknown()
    override suspend fun clearOutbox(): Any? = unknown()
    override suspend fun getLastSync(workspaceId: String): Long? = unknown()
    override suspend fun syncOrderCount(client: Client?, entry: Entry, list: List<Any?>): Int = unknown()
    override suspend fun syncOrderList(series: VisitSeries, orderIds: List<String>) = unknown()
    override suspend fun fetchSnapshot2(): Any = unknown()
    override suspend fun fetchCount3(): Any = unknown()
    override suspend fun fetchStatus2(): Any = unknown()
    override suspend fun fetchSnapshotId(key: String): Any = unknown()
    override suspend fun fetchTag(key: String): Any = unknown()
    override suspend fun fetchAll3(): Any = unknown()
    override fun fetchBatch(key: String, continuation: BatchContinuation): Any = unknown()
    override suspend fun fetchQuote(setting: Setting): Any = unknown()
    override fun fetchNode(key: String): RequestHandler = unknown()
    override suspend fun fetchToken(key: String): Any = unknown()
    override suspend fun fetchHistory(key: String): Any = unknown()
    override suspend fun fetchLabel(key: String): Any = unknown()
    override suspend fun fetchAudit(): Any = unknown()
    override suspend fun fetchCode(key: String): Any = unknown()
    override suspend fun fetchTotal(): Any = unknown()
    override fun fetchWindow(key: String, value: Long, continuation: WindowContinuation): Any = unknown()
    override suspend fun fetchOwner(): Any = unknown()
    override fun fetchLedger(continuation: LedgerContinuation): Any = unknown()
    override suspend fun fetchIndex(): Any = unknown()
    override suspend fun fetchRate(): Any = unknown()
    override suspend fun fetchRecord(key: String): Any = unknown()
    override fun fetchUpdate(continuation: LedgerContinuation): Any = unknown()
    override suspend fun fetchPending(): Any = unknown()
    override suspend fun fetchName(key: String): Any = unknown()
    override suspend fun fetchSize(): Any = unknown()
    override suspend fun fetchRange(first: String, second: String): Any = unknown()
    override suspend fun fetchVersion(): Any = unknown()
    override suspend fun fetchPolicy(): Any = unknown()
    override fun getRegistry(): RequestHandler = unknown()
    override fun getBase(): RequestHandler = unknown()
    override fun getSession(): RequestHandler = unknown()
    override fun getConfig(): RequestHandler = unknown()
    override fun getRoot(): RequestHandler = unknown()
    override fun getPath(key: String): RequestHandler = unknown()
    override fun getHandle(): RequestHandler = unknown()
    override suspend fun syncClients(primaryContact: Client?, order: Order): Int = unknown()
    override suspend fun syncExpenses(expense: Expense, oldAllocationId: String, context: ExpenseContext) = unknown()
    override suspend fun syncIncomes(order: Order, payment: Payment?) = unknown()
    override suspend fun syncTasks(the: Task2, orderNumber: String) = unknown()
    override suspend fun syncStatuses(
        status: List<OrderStatus>, category: List<Category>, service: List<Service>, source: List<LeadSource>,
        reason: List<LostReason>, label: List<Label>, incomeCategory: List<IncomeCategory>, tab: List<SettingsTab>,
        invitation: List<Invitation>,
    ) = unknown()
    override suspend fun fetchDetail(orderId: String, orderDetailId: String, itemId: String): Any? = unknown()
    override suspend fun saveRecords(records: List<Record?>): Any? = unknown()
    override suspend fun saveExpenseEntries(expense: Expense?, entries: List<NoteEntity>) = unknown()
    override suspend fun syncBatch(contactId: String, statId: String, itemId: String): Any? = unknown()
    override fun rootFlow(path: String): Any? = unknown()
    override fun sessionFlow(): Any? = unknown()
    override suspend fun fetchOrderName(orderId: String): Any? = unknown()
    override suspend fun fetchDetailRecord(contactId: String): Any? = unknown()
    override suspend fun loadBatch(entries: List<EventId>): Any? = unknown()
    override suspend fun fetchOwnerName(orderId: String): Any? = unknown()
    override suspend fun fetchHistory(paths: List<HomeItem?>): Any? = unknown()
    override suspend fun fetchList(): Any? = unknown()
    override suspend fun fetchSetting(root: String): Any? = unknown()
    override suspend fun loadOrderServices(orderId: String) = unknown()
    override suspend fun fetchByEvent(aggregateId: String): Any? = unknown()
    override suspend fun currentUser(): Any? = unknown()
    override suspend fun fetchItem(query: String): Any? = unknown()
    override suspend fun loadSetting(id: String): Any? = unknown()
    override suspend fun loadValue(entityId: String): Any? = unknown()
    override suspend fun syncRecords(contactId: String, statId: String, itemId: String): Any? = unknown()
    override suspend fun saveBatch(path: EventId): Any? = unknown()
    override suspend fun syncDetail(orderId: String, orderDetailId: String, itemId: String): Any? = unknown()
    override suspend fun fetchRootNode(): Any? = unknown()
    override fun requestFlow(): Any? = unknown()
    override suspend fun importAll(request: ImportRequest, items: List<*>) = unknown()
    override suspend fun syncPullMarkAsRead(setting: Setting, organizationUid: String) = unknown()
    override suspend fun syncPullProfileName(setting: Setting, organizationUid: String) = unknown()
    override suspend fun syncSendDeviceDiagnosticsEnabled(setting: Setting, organizationUid: String) = unknown()
    override suspend fun syncSendTerminationRequestEnabled(setting: Setting, organizationUid: String) = unknown()
}
