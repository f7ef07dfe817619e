package unnamed

/** The settings DAO (AppDatabase.settingsDao()) under the names its Kotlin callers use; RecordDao implements it. */
interface BackupStore {
    suspend fun readValue(key: String): String?
    suspend fun get(key: String): String?
    suspend fun put(setting: Setting)
    suspend fun writeSetting(setting: AppSetting)
    suspend fun all(): List<AppSetting>
    suspend fun loadDump(): DbDump
    suspend fun saveDump(dump: DbDump)
    suspend fun clientContacts(): List<ClientAddress>
    suspend fun stockItems(): List<StockItem>
    suspend fun stockMoves(): List<StockMove>
    suspend fun sources(): List<LeadSource>
    suspend fun partners(): List<Partner>
    suspend fun lostReasons(): List<LostReason>
    suspend fun getValue(key: String): String?
    suspend fun loadDayTasks(): List<Task2>
    suspend fun loadOrderStatuses(): List<OrderStatus>
    suspend fun loadClients(): List<Client>
    suspend fun loadEntries(): List<Order2>
    /** Every expense, newest first: the pickup reminders read their pickup times. */
    suspend fun loadOrders(): List<Expense>

    /** AutoBackup's names. */
    suspend fun readSetting(key: String): String? = get(key)
    suspend fun readSettings(): List<AppSetting> = all()
    suspend fun writeSettings(settings: List<AppSetting>) {
        for (setting in settings) writeSetting(setting)
    }

    companion object {
        /** Only its saved state (SuspendContinuation) calls it, and nothing tells what it did. */
        @JvmStatic
        suspend fun runSuspend(store: BackupStore, key: String?): Any? = throw UnsupportedOperationException("lost: BackupStore.runSuspend")
    }
}
