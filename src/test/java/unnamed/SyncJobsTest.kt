package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import android.view.ViewGroup
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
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
    /**
     * One temp directory per test holds the server's disk folder and the client's downloads, so
     * stop can remove everything with a single recursive delete.
     */
    private val dir: File = Files.createTempDirectory("sync").toFile()
    private val server = StandInServer(File(dir, "disk"))
    private val http = HttpClient(File(dir, "downloads"))

    /**
     * Runs after every test: the server is closed before its folder is deleted, and the default
     * locale is reset to US so that the ru-qualified test does not leak its locale.
     */
    @After
    fun stop() {
        server.close()
        dir.deleteRecursively()
        java.util.Locale.setDefault(java.util.Locale.US)
    }

    private fun clientNames(db: p04): List<String> = texts(db, "SELECT name FROM clients")

    /**
     * Returns the rows as a list of strings, one per row, reading column 0; each extra argument is
     * bound to a placeholder in order, starting at position 1.
     */
    private fun texts(db: p04, sql: String, vararg args: String): List<String> = runOnDatabase(db, true, false) { c ->
        val st = c.Q(sql)
        args.forEachIndexed { i, a -> st.o(i + 1, a) }
        buildList { while (st.L()) add(st.D(0)) }.also { st.close() }
    }

    /** Another device of the account: its own database. */
    private fun phoneDb() = object : RequestHolder() {
        override fun createOpenHelper(): AppDbOpenDelegate = AppDbOpenDelegateImpl(this)
        override fun createInvalidationTracker() = TableChangeTracker(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "clients")
        override fun getTypeConverters(): Map<*, *> = LinkedHashMap<Any, Any>()
        override fun getAutoMigrationSpecs(): Set<*> = LinkedHashSet<Any>()
        override fun createMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = emptyList<Any>()
    }.apply { init(RuntimeEnvironment.getApplication(), "phone.db") }

    private fun signUp(secrets: SecureSecretStore) = runBlocking {
        val profile = HashMap<String, String>()
        val account = AccountClient(http, secrets, { profile }, ProfileWriter { k, v -> profile[k] = v }, { System.currentTimeMillis() }, { server.apiBase }, null)
        account.register("a@b.example", "pw one two", "Phone")
        account.login("a@b.example", "pw one two", "Phone", true)
    }

    /** Starts the app (its start runs a sync round of the signed-in account) and gives its compose host. */
    private fun start(): Pair<ActivityController<AppActivity>, ComposeHostView> {
        // setup takes the activity through its start, which kicks off the signed-in sync round;
        // drain lets the queued work run before the host is looked up.
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        AppTestSupport.drain()
        return controller to controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /**
     * Polls up to 300 times, each time idling the app and sleeping 50 ms, which gives at least 15
     * s. The final assertTrue checks once more, so a timeout fails the test instead of returning
     * quietly.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            if (done()) return
            AppTestSupport.idle(2)
            Thread.sleep(50)
        }
        assertTrue(done())
    }

    @Test
    @Config(qualifiers = "ru")
    fun aClientAndOrderTypedHereReachTheAccountsOtherDeviceAsDoTheirDeletesButNotTheProSettings() {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication() as DeloApplication
        val secrets = SecureSecretStore(app)
        signUp(secrets)
        val phoneDb = phoneDb()
        // The other device's manager runs on its own engine and database but reaches the same
        // server with the same secrets under the device name "Phone".
        val phone = SyncManager(SyncEngine(SyncStore(phoneDb)), SyncApi(http) { server.apiBase }, secrets, { "Phone" }, CoroutineScope(EmptyCoroutineContext), {})
        // The phone gets its own licence key before any sync, so the later checks can show that
        // this device's key never overwrites it.
        runBlocking { RecordDao(phoneDb).writeSetting(AppSetting("pro_key", "PHONE-KEY")) }
        // This device, signed in, with its own licence key and trial, an own word for an order and the order statuses.
        AppTestSupport.onboarded()
        AppTestSupport.setting("account_api_base", server.apiBase)
        AppTestSupport.setting("pro_key", "HOME-KEY")
        AppTestSupport.setting("pro_trial_start", "1700000000000")
        AppTestSupport.setting("order_noun", "заявка")
        AppTestSupport.dao().insertOrderStatuses(listOf(OrderStatus("s-new", "Новый", 0, "NEW", false, false, "JOB", null)), null)
        val db = app.database.value as AppDatabase
        // An engine over the app's database is used only to ask whether any local changes are
        // still waiting to be sent.
        val outbox = SyncEngine(SyncStore(db))
        // Declared with var because each restart replaces both the controller and its compose
        // host.
        var (running, host) = start()
        // The quick-add sheet: a new client with an order.
        AppTestSupport.step(host, "common_add")
        AppTestSupport.step(host, "add_client")
        assertTrue(host.type("client_name_example", "Анна"))
        assertTrue(host.type("client_what_example", "Шкаф-купе"))
        AppTestSupport.drain()
        assertTrue(host.texts().toString(), host.click("common_save"))
        waitFor { texts(db, "SELECT title FROM orders") == listOf("Шкаф-купе") }
        // The next start's sync round sends them; the other device's round brings them.
        running.destroy()
        start().let { running = it.first; host = it.second }
        waitFor { !outbox.hasPendingChanges() }
        // Every poll runs a full sync round on the phone, because the app's push may land on the
        // server after any given round.
        waitFor { runBlocking { phone.doSync() }; texts(phoneDb, "SELECT title FROM orders") == listOf("Шкаф-купе") }
        assertEquals(listOf("Анна"), clientNames(phoneDb))

        // The order deleted from its edit form, then the client from its card.
        AppTestSupport.tap(host, "orders", "Шкаф-купе", "common_edit", "order_delete", "common_delete")
        waitFor { texts(db, "SELECT id FROM orders").isEmpty() }
        AppTestSupport.tap(host, "clients", "Анна", "client_delete", "common_done")
        waitFor { clientNames(db).isEmpty() }
        running.destroy()
        // Only the controller is kept, since nothing is tapped after this restart.
        running = start().first
        waitFor { !outbox.hasPendingChanges() }
        waitFor { runBlocking { phone.doSync() }; clientNames(phoneDb).isEmpty() }
        assertEquals(emptyList<String>(), texts(phoneDb, "SELECT id FROM orders"))

        // Settings travel, the licence key and the trial stay on their device.
        val setting = "SELECT value FROM app_settings WHERE `key` IN (?, ?) ORDER BY `key`"
        assertEquals(listOf("заявка"), texts(phoneDb, setting, "order_noun", "order_noun"))
        // Only PHONE-KEY comes back: the phone's own key survives and no pro_trial_start row
        // reaches it.
        assertEquals(listOf("PHONE-KEY"), texts(phoneDb, setting, "pro_key", "pro_trial_start"))
        // Ordered by key, pro_key sorts before pro_trial_start, which is the order of this list.
        assertEquals(listOf("HOME-KEY", "1700000000000"), texts(db, setting, "pro_key", "pro_trial_start"))
        running.destroy()
        AppTestSupport.drain()
        phoneDb.close()
    }

    @Test
    fun aSignedInAppBringsTheAccountsRecordsAtItsStart() {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication()
        val secrets = SecureSecretStore(app)
        // Another device of the account (its own database) sends a client through the sync log.
        val phoneDb = phoneDb()
        runBlocking {
            val profile = HashMap<String, String>()
            val account = AccountClient(http, secrets, { profile }, ProfileWriter { k, v -> profile[k] = v }, { System.currentTimeMillis() }, { server.apiBase }, null)
            account.register("a@b.example", "pw one two", "Phone")
            account.login("a@b.example", "pw one two", "Phone", true)
            // The client is written straight into the phone's database; hydrateEntities and doSync
            // then push it, and pushed == 1 confirms that exactly one record went out.
            xq2.J(null, { c: Any? -> RowQuery(28).insert(c, Client("c1", "Анна", "+7900", null, null, null, null, 1000L, "phone", null)) }, phoneDb, false, true)
            val phone = SyncManager(SyncEngine(SyncStore(phoneDb)), SyncApi(http) { server.apiBase }, secrets, { "Phone" }, this, {})
            phone.hydrateEntities()
            assertEquals(1, phone.doSync().pushed)
        }
        // The phone database is closed before the app starts, so only the server can deliver the
        // client.
        phoneDb.close()

        // The app, signed in to the same account on this device, starts with the account server in its settings.
        AppTestSupport.onboarded()
        AppTestSupport.setting("account_api_base", server.apiBase)
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup()
        val db = (app as DeloApplication).database.value as AppDatabase
        var names = clientNames(db)
        // Waits up to 300 rounds of drain plus 100 ms, about 30 s, for the start's sync to bring
        // the client.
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
    fun aClientChangedOnBothDevicesShowsAsAConflictThatKeepMineOrTakeTheirsResolves() {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication() as DeloApplication
        signUp(SecureSecretStore(app))
        // The other device sends two clients; the app, signed in to the same account, brings them at its start.
        val phoneDb = phoneDb()
        val phoneEngine = SyncEngine(SyncStore(phoneDb))
        val phone = SyncManager(phoneEngine, SyncApi(http) { server.apiBase }, SecureSecretStore(app), { "Phone" }, CoroutineScope(EmptyCoroutineContext), {})
        runBlocking {
            xq2.J(null, { c: Any? -> RowQuery(28).insert(c, Client("c1", "Анна", null, null, null, null, null, 1000L, "phone", null)) }, phoneDb, false, true)
            xq2.J(null, { c: Any? -> RowQuery(28).insert(c, Client("c2", "Борис", null, null, null, null, null, 1000L, "phone", null)) }, phoneDb, false, true)
            phone.hydrateEntities()
            phone.doSync()
        }
        AppTestSupport.onboarded()
        AppTestSupport.setting("account_api_base", server.apiBase)
        val (running, host) = start()
        val db = app.database.value as AppDatabase
        waitFor { clientNames(db).sorted() == listOf("Анна", "Борис") }
        // The start's rounds end (the next comes in three minutes): the server hears nothing for half a second.
        var heard = -1
        // heard starts at -1 so the first check always fails. Each later check compares the
        // request count with the count from half a second earlier and succeeds only once it has
        // stopped changing.
        waitFor { (server.requests.size == heard).also { heard = server.requests.size; Thread.sleep(500) } }
        // Both clients renamed here from their card's edit form, and on the other device before this one sends.
        for (name in listOf("Анна", "Борис")) {
            // Opens the client's card and its edit form; "com" below saves it, and the back press
            // returns to the list for the next name.
            AppTestSupport.tap(host, "clients_title", name, "common")
            assertTrue(host.type("client_name", "$name Дом"))
            AppTestSupport.tap(host, "com")
            running.get().onBackPressed()
            AppTestSupport.idle()
        }
        waitFor { clientNames(db).sorted() == listOf("Анна Дом", "Борис Дом") }
        runBlocking {
            // A raw SQL rename bypasses the phone's sync log, so the next line records a put for
            // every client to make the round send them.
            runOnDatabase(phoneDb, false, true) { c -> c.Q("UPDATE clients SET name = name || ' Тел'").apply { L(); close() } }
            phoneEngine.loadAllEntities().getValue("clients").forEach { phoneEngine.recordChange("clients", "put", it) }
            phone.doSync()
        }
        // The account's place: Sync now shows a row for each, theirs held back until an answer.
        running.get().holder.send(m14("a@b.example", "Phone"))
        AppTestSupport.idle()
        AppTestSupport.step(host, "acc_sync_now")
        // Two acc_sync_mine rows mean both clients are shown as conflicts.
        waitFor { host.texts().count { it == "acc_sync_mine" } == 2 }
        // While answers are pending, the local names stay as they were edited here.
        assertEquals(listOf("Анна Дом", "Борис Дом"), clientNames(db).sorted())
        // Keep mine for Анна, take theirs for Борис; the next round sends mine to the other device.
        AppTestSupport.tap(host, "acc_sync_mine", "acc_sync_theirs")
        waitFor { clientNames(db).sorted() == listOf("Анна Дом", "Борис Тел") }
        AppTestSupport.step(host, "acc_sync_now")
        // A fresh engine over the app database is enough here, because pending changes are read
        // from the database.
        waitFor { !SyncEngine(SyncStore(db)).hasPendingChanges() }
        waitFor { runBlocking { phone.doSync() }; clientNames(phoneDb).sorted() == listOf("Анна Дом", "Борис Тел") }
        // Once both answers are sent, no text starting with acc_sync_con is left on the screen.
        assertTrue(host.texts().none { it.startsWith("acc_sync_con") })
        running.destroy()
        AppTestSupport.drain()
        phoneDb.close()
    }

    @Test
    fun aCopyGoesToYandexDiskOnceDiskIsConnected() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication() as DeloApplication
        // The backup's files root is pointed into the temp directory, so stop removes whatever the
        // backup writes there.
        val backup = BackupService(app.database.value as AppDatabase, object : WorkDatabaseHelper() {
            override fun filesRoot() = File(dir, "files")
        })
        val bar = MessageSender()
        val callbacks = object : SyncCallbacks {
            override val messages = bar
            override val watcher = object : DiskSignIn {
                // The sign-in watcher always answers with the same credentials.
                override suspend fun fetchDefault(): Any? = Credentials("disk-token", null)
                override fun reset() {}
            }
        }
        val store = SecureSecretStore(app)
        val disk = DiskApiClient(http) { mapOf("disk_api_base" to server.base + "/disk/") }
        val sync = DiskTokenSync(store, callbacks, "connected", "unavailable", disk, "saved", "relogin", "failed")
        sync.run(backup)
        // Exactly one file, the backup's own file name, lands in the server's disk folder.
        assertEquals(listOf(backup.backupFileName(false)), server.diskDir.list()!!.toList())
        assertEquals("saved", bar.message.value)
        assertEquals(BackupState.OK.value, backup.journal.entries().first().stateName)

        // A token Disk no longer takes asks for a new sign-in.
        store.putSecret("yandex_disk_token", "expired")
        sync.run(backup)
        assertEquals("relogin", bar.message.value)
    }
}
