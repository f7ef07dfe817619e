package unnamed

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import ru.jalvetra.data.AppDatabase

/** An ActionCallback whose settings DAO hands each call (the method's name, its first argument) to [record]. */
fun recordingCallback(platform: WorkDatabaseHelper = object : WorkDatabaseHelper() {}, record: (String, Any) -> Unit): ActionCallback {
    val dao = Proxy.newProxyInstance(RecordGateway::class.java.classLoader, arrayOf(RecordGateway::class.java)) { _, called, args ->
        record(called.name, args[0])
        kotlin.Unit
    } as RecordGateway
    val source = CacheSource(testDatabase(dao))
    return ActionCallback(source, source, EventChannel(), platform, oc5(), CoroutineScope(Dispatchers.Unconfined))
}

/** A database whose settings DAO is [dao] (none: its use throws); nothing else of it is used. */
fun testDatabase(dao: BackupStore? = null): AppDatabase = object : AppDatabase() {
    override fun settingsDao(): BackupStore = dao ?: throw UnsupportedOperationException()
    override fun syncDao(): SyncStore = throw UnsupportedOperationException()
    override fun createOpenHelper(): AppDbOpenDelegate = throw UnsupportedOperationException()
    override fun createInvalidationTracker(): TableChangeTracker = throw UnsupportedOperationException()
    override fun getTypeConverters(): Map<*, *> = emptyMap<Any, Any>()
    override fun getAutoMigrationSpecs(): Set<*> = emptySet<Any>()
    override fun createMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = emptyList<Any>()
}
