/*
 * Robolectric tests of the network-facing code against a StandInServer kept under a temp
 * directory. They cover Pro status and licence keys, billing, devices and token refresh, the Pro
 * config file and Disk backup storage. They also cover the news feed, account sign-up and sign-in,
 * and sync between two databases. Each test gets its own server, HttpClient and directory, and
 * stop closes the server and removes the directory. Account tests build their AccountClient
 * through account, over a profile HashMap and the app's SecureSecretStore. Sync tests pair openDb
 * databases with SyncManager over one SyncApi.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.AndroidKeyStoreStandIn
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetJobsTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh directory, server and
     * download folder.
     */
    private val dir: File = Files.createTempDirectory("net").toFile()
    private val server = StandInServer(File(dir, "disk"))
    private val http = HttpClient(File(dir, "downloads"))

    @After
    fun stop() {
        // The server is closed before its directory is deleted.
        server.close()
        dir.deleteRecursively()
    }

    @Test
    fun proStatusIsFreeAndKeyActivationIsRefused() = runBlocking {
        val token = server.signIn("a@b.example", "d1", "Phone")
        val pro = ProClient(http, server.apiBase)
        // The cast to ApiSuccess fails the test with ClassCastException if the call gives an error
        // instead.
        val status = pro.request("GET", pro.baseUrl + "/pro", null, token) as ApiSuccess
        assertEquals(Plan.FREE, status.value.plan)
        assertNull(status.value.until)
        assertFalse(status.value.forever)
        // A key the server does not know comes back as an ApiError of type NOT_FOUND.
        val activation = pro.activate(token, "MPRO-1234-5678")
        assertTrue(activation is ApiError)
        assertEquals(ErrorType.NOT_FOUND, (activation as ApiError).type)
    }

    @Test
    fun billingAnswersUnpaid() = runBlocking {
        val token = server.signIn("a@b.example", "d1", "Phone")
        val pay = NumberParser2(http, server.apiBase)
        val info = pay.sendRequest("GET", pay.baseUrl + "/billing", null, token, pay::parseStatus) as ApiSuccess
        assertEquals("free", info.value.plan)
        assertTrue(info.value.ready)
        assertNull(info.value.card)
        val body = cloudJson.encodeToString(PayRequest.serializer(), PayRequest("year", "https://app.notevault.example/#/pro", true))
        val payment = pay.sendRequest("POST", pay.baseUrl + "/billing/pay", body, token, pay::parsePay) as ApiSuccess
        // The pay link points at the server's own /pay/ path. Reading the status again still gives
        // free, so starting a payment leaves the plan unchanged.
        assertTrue(payment.value.url.startsWith(server.base + "/pay/"))
        val again = pay.sendRequest("GET", pay.baseUrl + "/billing", null, token, pay::parseStatus) as ApiSuccess
        assertEquals("free", again.value.plan)
    }

    @Test
    fun deviceListAndTokenRefresh() = runBlocking {
        val token = server.signIn("a@b.example", "d1", "Phone")
        val auth = AuthClient(http, server.apiBase + "/")
        val devices = auth.sendRequest("GET", auth.baseUrl + "/devices", null, token) { AuthClient.parseDevices(it) } as ApiSuccess
        assertEquals(listOf("d1"), devices.value.map { it.id })
        assertEquals("Phone", devices.value[0].name)
        // The refreshed token differs from the old one and expires later than now.
        val refreshed = auth.sendRequest("POST", auth.baseUrl + "/auth/refresh", null, token, auth::parseRefresh) as ApiSuccess
        assertTrue(refreshed.value.token != token && refreshed.value.expiresAt > System.currentTimeMillis())
        // The old token is then refused as UNAUTHORIZED, so a refresh replaces the token rather
        // than adding one.
        val stale = auth.sendRequest("GET", auth.baseUrl + "/devices", null, token) { AuthClient.parseDevices(it) }
        assertEquals(ErrorType.UNAUTHORIZED, (stale as ApiError).type)
    }

    @Test
    fun proFileStoresRevokedKeysAndPaywallStaysWithoutPayLink() = runBlocking {
        // The revoked list repeats 7, and payEnabled is false while a payUrl is present.
        server.proJson = """{"format":1,"payEnabled":false,"payUrl":"https://pay.example/checkout","prices":[{"title":"Year","price":"990"}],"revoked":[7,3,7]}"""
        val prefs = HashMap<String, Any?>()
        prefs["pro_json_url"] = server.base + "/pro.json"
        // Fetches from pro_json_url through the given function and writes back through the setter.
        // It stores 42 as pro_file_checked_at.
        val fetched = ProConfigParser.refreshProFile(prefs, 42L, { url -> http.request("GET", url, emptyMap()).body }) { k, v -> prefs[k] = v }
        assertTrue(fetched)
        // [7,3,7] is stored without the duplicate and in ascending order, as "3,7".
        assertEquals("3,7", prefs["pro_revoked"])
        assertEquals("42", prefs["pro_file_checked_at"])
        val config = ProConfigParser.buildProConfig(prefs, "en")
        // With payEnabled false, payUrl stays null although the file has one, yet the prices are
        // still read.
        assertNull(config.payUrl)
        assertEquals(listOf(ProPrice("Year", "990")), config.prices)
    }

    @Test
    fun backupGoesToDiskAndComesBack() = runBlocking {
        // DiskApiClient reads its base from disk_api_base in the given map, and the token comes
        // from the second lambda.
        val disk = YandexDiskStorage(DiskApiClient(http) { mapOf("disk_api_base" to server.base + "/disk/") }, { "disk-token" })
        val name = "masterio-backup-2026-12-16.zip"
        // A repeating pattern of 0 to 250, so a shifted or cut download fails assertArrayEquals.
        val bytes = ByteArray(100_000) { (it % 251).toByte() }
        disk.upload(name) { out -> out.write(bytes) }
        assertEquals(listOf(name), disk.listNames())
        val downloaded = disk.download(name) as DownloadedFile
        assertArrayEquals(bytes, downloaded.file.readBytes())
        downloaded.invokeOnce()
        disk.delete(name)
        assertTrue(disk.listFiles().isEmpty())
        // With a token of "expired", listing fails with a CloudApiException whose reason is
        // YD-401. It is wrapped in runBlocking because assertThrows takes a plain lambda.
        val signedOut = YandexDiskStorage(http, { "expired" }, server.base + "/disk")
        val e = assertThrows(CloudApiException::class.java) { runBlocking { signedOut.listNames() } }
        assertEquals("YD-401", e.reason)
    }

    @Test
    fun newsFeedIsFetchedStoredAndParsed() = runBlocking {
        // The first item has a title per language, and the second is a poll whose until day is
        // long past.
        server.newsJson = """{"items":[{"id":"n1","date":"2026-12-01","kind":"news","title":{"ru":"Новое","en":"New"},"text":"Hello","url":"https://feed.example/n1"},{"id":"p1","kind":"poll","title":"Poll?","until":"2000-01-01"}]}"""
        val stored = HashMap<String, String>()
        val store = object : KeyValueStore {
            override fun put(key: String, value: String) { stored[key] = value }
            override fun remove(key: String) { stored.remove(key) }
        }
        val settings = mapOf("news_feed_url" to server.base + "/news.json")
        // A successful refresh stores the feed under news_feed and 7 as news_checked_at.
        assertTrue(NewsFeed.refresh(settings, 7L, { url -> http.request("GET", url, emptyMap()).body }, store))
        assertEquals("7", stored["news_checked_at"])
        // Only n1 comes back, and the past-due poll is not among the items.
        val items = NewsFeed.parseNewsItems(stored["news_feed"], "en", 1, System.currentTimeMillis())
        assertEquals(listOf("n1"), items.map { it.id })
        // The "en" title is picked from the title map.
        assertEquals("New", items[0].title)
        // With news_enabled set to "false", refresh returns false.
        assertFalse(NewsFeed.refresh(settings + ("news_enabled" to "false"), 8L, { url -> http.request("GET", url, emptyMap()).body }, store))
    }

    private fun account(profile: HashMap<String, String>): AccountClient {
        AndroidKeyStoreStandIn.install()
        val store = SecureSecretStore(RuntimeEnvironment.getApplication())
        // Each call gives a new client over the same profile map and the app's one secret store. A
        // later account() therefore sees the session that an earlier one saved.
        return AccountClient(http, store, { profile }, ProfileWriter { k, v -> profile[k] = v }, { System.currentTimeMillis() }, { server.apiBase }, null)
    }

    @Test
    fun signUpThenSignInUnlocksTheMasterKey() = runBlocking {
        val profile = HashMap<String, String>()
        val client = account(profile)
        val registered = client.register(" Me@Example.org ", "correct horse", "Phone") as ApiSuccess
        assertEquals("me@example.org", registered.value.email)
        assertEquals(32, registered.value.recoveryCode.length)
        // A wrong password gives INVALID_CREDENTIALS, not a generic error.
        val wrong = client.login("me@example.org", "wrong horse", "Phone", true)
        assertEquals(ErrorType.INVALID_CREDENTIALS, (wrong as ApiError).type)
        assertTrue(client.login("me@example.org", "correct horse", "Phone", true) is ApiSuccess)
        // A good login leaves a 32-byte master key in MasterKeyHolder and a 32-character device id
        // in the profile.
        assertEquals(32, MasterKeyHolder.key!!.size)
        assertEquals(32, profile["account_device_id"]!!.length)
        assertEquals("me@example.org", client.currentEmail(profile))
        val devices = client.listDevices() as ApiSuccess<*>
        assertEquals(listOf(profile["account_device_id"]), (devices.value as List<*>).map { (it as DeviceInfo).id })
    }

    @Test
    fun sessionIsRenewedWhenLessThanSixHoursRemain() = runBlocking {
        val profile = HashMap<String, String>()
        val client = account(profile)
        client.register("a@b.example", "pw one two", "Phone")
        // The token now lives 3 600 000 ms, one hour, which is under the six hours named by the
        // test. refreshSession below must therefore renew it.
        server.tokenTtl = 3600_000L
        client.login("a@b.example", "pw one two", "Phone", true)
        val before = client.loadSessionToken()!!
        assertTrue(client.refreshSession() is ApiSuccess)
        val after = client.loadSessionToken()!!
        assertTrue(after != before)
        // The renewed token is accepted for a later request.
        assertTrue(client.listDevices() is ApiSuccess<*>)
    }

    @Test
    fun proStaysFreeAndBillingUnpaidForASignedInAccount() = runBlocking {
        val profile = HashMap<String, String>()
        val client = account(profile)
        client.register("a@b.example", "pw one two", "Phone")
        client.login("a@b.example", "pw one two", "Phone", true)
        val pro = client.refreshPro() as ApiSuccess
        assertEquals(Plan.FREE, pro.value!!.plan)
        // A free plan leaves pro_until_server empty, both after refreshPro and after each billing
        // check.
        assertEquals("", profile["pro_until_server"])
        assertTrue(client.checkBillingStatus() is ApiSuccess)
        assertEquals("", profile["pro_until_server"])
        // A payment gives only the stand-in's pay link: the status read again stays free.
        assertTrue(client.startPayment("year", true) is ApiSuccess<*>)
        assertTrue(client.checkBillingStatus() is ApiSuccess)
        assertEquals("", profile["pro_until_server"])
        // An unknown licence key gives ActivationInvalid.
        assertTrue(client.activateLicense("MPRO-AAAA-BBBB") is ActivationInvalid)
    }

    /**
     * Lists the name column of every row of clients, in the order the query returns them.
     */
    private fun clientNames(db: p04): List<String> =
        runOnDatabase(db, true, false) { c -> val st = c.Q("SELECT name FROM clients"); buildList { while (st.L()) add(st.D(0)) }.also { st.close() } }

    @Test
    fun syncRoundCarriesARowToASecondDeviceAsOpaqueBlobs() = runBlocking {
        // Registering and logging in once leaves the session and keys in the shared secret store
        // for the sync managers below.
        run {
            val profile = HashMap<String, String>()
            val client = account(profile)
            client.register("a@b.example", "pw one two", "Phone")
            client.login("a@b.example", "pw one two", "Phone", true)
        }
        val secrets = SecureSecretStore(RuntimeEnvironment.getApplication())
        val api = SyncApi(http) { server.apiBase }
        val phoneDb = openDb("phone.db")
        xq2.J(null, { c: Any? -> RowQuery(28).insert(c, Client("c1", "Анна", "+7900", null, "ул. Ленина, 1", null, null, 1000L, "phone", null)) }, phoneDb, false, true)
        val phone = SyncManager(SyncEngine(SyncStore(phoneDb)), api, secrets, { "Phone" }, this, {})
        // The one row already in the database is taken up as one entity.
        assertEquals(1, phone.hydrateEntities())
        val first = phone.doSync()
        // The first round pushes it and leaves nothing pending.
        assertEquals(1, first.pushed)
        assertFalse(SyncEngine(SyncStore(phoneDb)).hasPendingChanges())
        val log = server.syncLog.values.single()
        assertEquals(listOf("clients"), log.map { (it["entity"] as kotlinx.serialization.json.JsonPrimitive).content })
        // Neither the client's name nor the street appears in the server's log, so the row travels
        // in a form not readable as text.
        assertFalse(log.toString().contains("Анна") || log.toString().contains("Ленина"))

        // A second device signs in to the same account with an empty database and restores from the log.
        secrets.prefs.edit().clear().commit()
        // Clearing the prefs and KeyBuffer.cached leaves no phone session behind, so the tablet's
        // keys come only from its own login.
        KeyBuffer.cached = null
        account(HashMap()).login("a@b.example", "pw one two", "Tablet", true)
        KeyBuffer.cached = null
        val tabletDb = openDb("tablet.db")
        val tablet = SyncManager(SyncEngine(SyncStore(tabletDb)), api, secrets, { "Tablet" }, this, {})
        // The empty tablet restores from the log: state RESTORED, the one client, and last
        // sequence 1.
        tablet.doSync()
        assertEquals(RequestState.RESTORED, tablet.state.value)
        assertEquals(listOf("Анна"), clientNames(tabletDb))
        assertEquals(1L, SyncEngine(SyncStore(tabletDb)).getLastSeq())

        // Signed out, there is no key and no round.
        secrets.prefs.edit().clear().commit()
        KeyBuffer.cached = null
        // With the prefs cleared and no cached key, a round throws IllegalStateException instead
        // of syncing.
        assertThrows(IllegalStateException::class.java) { runBlocking { tablet.doSync() } }
        phoneDb.close()
        tabletDb.close()
    }

    /**
     * Maps each key of app_settings to its value.
     */
    private fun settings(db: p04): Map<String, String> =
        runOnDatabase(db, true, false) { c -> val st = c.Q("SELECT `key`, value FROM app_settings"); buildMap { while (st.L()) put(st.D(0), st.D(1)) }.also { st.close() } }

    @Test
    fun proAndAccountSettingsStayOnTheDeviceAndDeletesTravel() = runBlocking {
        val profile = HashMap<String, String>()
        account(profile).register("a@b.example", "pw one two", "Phone")
        account(profile).login("a@b.example", "pw one two", "Phone", true)
        val secrets = SecureSecretStore(RuntimeEnvironment.getApplication())
        val api = SyncApi(http) { server.apiBase }
        val phoneDb = openDb("phone2.db")
        xq2.J(null, { c: Any? ->
            for ((k, v) in listOf("notify_hour" to "09:00", "pro_until_server" to "forever", "pro_key" to "MPRO-X", "account_email" to "a@b.example")) {
                RowQuery(18).upsert(c, AppSetting(k, v), UpdateQuery(1))
            }
        }, phoneDb, false, true)
        val phoneEngine = SyncEngine(SyncStore(phoneDb))
        val phone = SyncManager(phoneEngine, api, secrets, { "Phone" }, this, {})
        assertEquals(1, phone.doSync().pushed)

        // The tablet has a client of its own, so nothing is restored over it; the round still brings the phone's changes.
        val tabletDb = openDb("tablet2.db")
        // The tablet's own client keeps it from counting as empty.
        xq2.J(null, { c: Any? -> RowQuery(28).insert(c, Client("c2", "Борис", null, null, null, null, null, 1000L, "phone", null)) }, tabletDb, false, true)
        val tablet = SyncManager(SyncEngine(SyncStore(tabletDb)), api, secrets, { "Tablet" }, this, {})
        // Because the tablet is not empty, the round pulls the change and ends IDLE rather than
        // RESTORED.
        assertEquals(1, tablet.doSync().pulled)
        assertEquals(RequestState.IDLE, tablet.state.value)
        // The pro_ and account_ settings stay on the phone, and the tablet's own client is kept.
        assertEquals(mapOf("notify_hour" to "09:00"), settings(tabletDb))
        assertEquals(listOf("Борис"), clientNames(tabletDb))

        // A pending delete of a record that is written again is dropped.
        phoneEngine.recordChange("clients", "delete", kotlinx.serialization.json.buildJsonObject { put("id", kotlinx.serialization.json.JsonPrimitive("c9")) })
        // Pruning c9's tombstone drops its pending delete, so nothing is left to push.
        phoneEngine.pruneTombstones("clients", "c9")
        assertFalse(phoneEngine.hasPendingChanges())
        // A delete of c2, the tablet's own client, which the worker's round below carries over.
        phoneEngine.recordChange("clients", "delete", kotlinx.serialization.json.buildJsonObject { put("id", kotlinx.serialization.json.JsonPrimitive("c2")) })
        // The forced-sync worker runs the phone's round.
        PollingWorker(PollingWorker.KIND_FORCED_SYNC, phone).run(this)
        assertFalse(phoneEngine.hasPendingChanges())
        assertEquals(1, tablet.doSync().pulled)
        // The pulled delete leaves the tablet with no clients.
        assertEquals(emptyList<String>(), clientNames(tabletDb))
        phoneDb.close()
        tabletDb.close()
    }

    @Test
    fun aForgedLicenceSignatureIsRefused() {
        // The public key is 32 bytes.
        assertEquals(32, SignatureVerifier.publicKey.size)
        val message = "masterio-pro-key:pro|2030-01-01|1|me".encodeToByteArray()
        // A 64-byte signature of counting bytes fails, and a 63-byte one fails too.
        assertFalse(SignatureVerifier.verifySignature(message, ByteArray(64) { it.toByte() }))
        assertFalse(SignatureVerifier.verifySignature(message, ByteArray(63)))
    }

    @Test
    fun anEmptyDeviceRestoresFromTheSealedSnapshot() = runBlocking {
        val profile = HashMap<String, String>()
        account(profile).register("a@b.example", "pw one two", "Phone")
        account(profile).login("a@b.example", "pw one two", "Phone", true)
        val secrets = SecureSecretStore(RuntimeEnvironment.getApplication())
        val api = SyncApi(http) { server.apiBase }
        val phoneDb = openDb("phone3.db")
        xq2.J(null, { c: Any? -> RowQuery(28).insert(c, Client("c3", "Вера", null, null, null, null, null, 1000L, "phone", null)) }, phoneDb, false, true)
        val phone = SyncManager(SyncEngine(SyncStore(phoneDb)), api, secrets, { "Phone" }, this, {})
        // Seals the phone's database into a snapshot with the session and device key from phone,
        // and passes 0L as the last argument.
        assertTrue(SyncEngine2.pushSnapshot(SyncEngine(SyncStore(phoneDb)), phone.loadSession()!!, "Phone", api, phone.loadDeviceKey()!!, 0L))
        // The stored snapshot does not contain the client's name as text.
        assertFalse(server.snapshots.values.single().toString().contains("Вера"))

        val tabletDb = openDb("tablet3.db")
        val tablet = SyncManager(SyncEngine(SyncStore(tabletDb)), api, secrets, { "Tablet" }, this, {})
        // The empty tablet restores from the snapshot on its first run, taking state RESTORED and
        // the phone's client.
        assertTrue(tablet.runOnce())
        assertEquals(RequestState.RESTORED, tablet.state.value)
        assertEquals(listOf("Вера"), clientNames(tabletDb))
        // A restore runs once per start.
        assertFalse(tablet.runOnce())
        phoneDb.close()
        tabletDb.close()
    }
}

/** A database of the app's schema in its own file (the open path of the sync tests). */
internal fun openDb(name: String): p04 = object : RequestHolder() {
    // Built on the app's schema delegate, so each file gets the app's tables.
    override fun createOpenHelper(): AppDbOpenDelegate = AppDbOpenDelegateImpl(this)
    // The tracker is given empty maps and the clients table.
    override fun createInvalidationTracker() = TableChangeTracker(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "clients")
    override fun getTypeConverters(): Map<*, *> = LinkedHashMap<Any, Any>()
    override fun getAutoMigrationSpecs(): Set<*> = LinkedHashSet<Any>()
    // No migrations or auto-migration specs are supplied.
    override fun createMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = emptyList<Any>()
}.apply { init(RuntimeEnvironment.getApplication(), name) }
