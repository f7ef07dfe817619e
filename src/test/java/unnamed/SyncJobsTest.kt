package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.jalvetra.app.AppActivity
import ru.jalvetra.app.DeloApplication
import ru.jalvetra.data.AppDatabase
import standin.AndroidKeyStoreStandIn
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    private val dir: File = Files.createTempDirectory("sync").toFile()
    private val server = StandInServer(File(dir, "disk"))
    private val http = HttpClient(File(dir, "downloads"))

    @After
    fun stop() {
        server.close()
        dir.deleteRecursively()
    }

    private fun clientNames(db: p04): List<String> =
        runOnDatabase(db, true, false) { c -> val st = c.Q("SELECT name FROM clients"); buildList { while (st.L()) add(st.D(0)) }.also { st.close() } }

    @Test
    fun aSignedInAppBringsTheAccountsRecordsAtItsStart() {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication()
        val secrets = SecureSecretStore(app)
        // Another device of the account (its own database) sends a client through the sync log.
        val phoneDb = object : RequestHolder() {
            override fun createOpenHelper(): AppDbOpenDelegate = AppDbOpenDelegateImpl(this)
            override fun createInvalidationTracker() = TableChangeTracker(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "clients")
            override fun getTypeConverters(): Map<*, *> = LinkedHashMap<Any, Any>()
            override fun getAutoMigrationSpecs(): Set<*> = LinkedHashSet<Any>()
            override fun createMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = emptyList<Any>()
        }.apply { init(app, "phone.db") }
        runBlocking {
            val profile = HashMap<String, String>()
            val account = AccountClient(http, secrets, { profile }, ProfileWriter { k, v -> profile[k] = v }, { System.currentTimeMillis() }, { server.apiBase }, null)
            account.register("a@b.example", "pw one two", "Phone")
            account.login("a@b.example", "pw one two", "Phone", true)
            xq2.J(null, { c: Any? -> RowQuery(28).insert(c, Client("c1", "Анна", "+7900", null, null, null, null, 1000L, "phone", null)) }, phoneDb, false, true)
            val phone = SyncManager(SyncEngine(SyncStore(phoneDb)), SyncApi(http) { server.apiBase }, secrets, { "Phone" }, this, {})
            phone.hydrateEntities()
            assertEquals(1, phone.doSync().pushed)
        }
        phoneDb.close()

        // The app, signed in to the same account on this device, starts with the account server in its settings.
        AppTestSupport.onboarded()
        AppTestSupport.setting("account_api_base", server.apiBase)
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup()
        val db = (app as DeloApplication).database.value as AppDatabase
        var names = clientNames(db)
        for (i in 0 until 300) {
            if (names.isNotEmpty()) break
            AppTestSupport.drain()
            Thread.sleep(100)
            names = clientNames(db)
        }
        assertEquals(listOf("Анна"), names)
        // Leaving the screens ends their scope, and the polling with it.
        activity.destroy()
        AppTestSupport.drain()
    }

    @Test
    fun aCopyGoesToYandexDiskOnceDiskIsConnected() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication() as DeloApplication
        val backup = BackupService(app.database.value as AppDatabase, object : WorkDatabaseHelper() {
            override fun filesRoot() = File(dir, "files")
        })
        val bar = MessageSender()
        val callbacks = object : SyncCallbacks {
            override val messages = bar
            override val watcher = object : DiskSignIn {
                override suspend fun fetchDefault(): Any? = Credentials("disk-token", null)
                override fun reset() {}
            }
        }
        val store = SecureSecretStore(app)
        val disk = DiskApiClient(http) { mapOf("disk_api_base" to server.base + "/disk/") }
        val sync = DiskTokenSync(store, callbacks, "connected", "unavailable", disk, "saved", "relogin", "failed")
        sync.run(backup)
        assertEquals(listOf(backup.backupFileName(false)), server.diskDir.list()!!.toList())
        assertEquals("saved", bar.message.value)
        assertEquals(BackupState.OK.value, backup.journal.entries().first().stateName)

        // A token Disk no longer takes asks for a new sign-in.
        store.putSecret("yandex_disk_token", "expired")
        sync.run(backup)
        assertEquals("relogin", bar.message.value)
    }
}
