package unnamed

/**
 * The app's repository as SyncingDataSource, EntitySyncHelper and the sync jobs call it: the settings DAO's members
 * (BackupStore) and the reads and writes of each table. Its local implementation was lost with the decompile (the
 * screens write through RecordDao), so nothing in the app implements it; SyncingDataSource decorates one.
 */
interface DataSource : BackupStore {
    // SyncingDataSource: its overrides and the delegate reads they use

    // -----------------------------------------------------------------------------------------------------------------

    // EntitySyncHelper
    suspend fun getAllIncomes(): List<Income>
    suspend fun getAllAllocations(): List<ExpenseAllocation>
    suspend fun getAllAttachments(): List<Attachment>
    suspend fun getAllCategories(): List<Category>
    suspend fun getAllStages(): List<PaymentDetails>
    suspend fun getAllServices(): List<Service>
    suspend fun getAllOrderServices(): List<OrderService>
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
    suspend fun deleteAttachment(attachment: Attachment)
    suspend fun deleteSetting(key: String)

    // -----------------------------------------------------------------------------------------------------------------

    // The sync jobs (SettingsSyncCoroutine, SyncTaskLambda, BatchSyncTask, OrderSyncUpdater, ...)
}
