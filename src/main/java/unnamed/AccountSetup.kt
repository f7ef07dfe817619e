package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The screens' account client and, while an account is signed in, its sync with PollingWorker's rounds (the
 * start's restore and upload, then a round every three minutes). The account
 * server is the account_api_base setting, the profile lives in the settings.
 */
object AccountSetup {
    @JvmStatic
    fun attach(container: AppContainer, context: Context, settings: CacheSource) {
        val values: suspend () -> Map<String, String> = {
            @Suppress("UNCHECKED_CAST")
            ((settings.observeSettings() as Flow<Any?>).first() as Map<String, String>)
        }
        val client = AccountClient(HttpClient(File(context.cacheDir, "http")), SecureSecretStore(context), values,
            ProfileWriter { key, value -> settings.putSetting(key, value) }, { System.currentTimeMillis() },
            { values()["account_api_base"] }, container.scope)
        container.accountClient = client
        if (client.loadSessionToken() == null) return
        startSync(container, client, settings)
    }

    /**
     * The sync of a signed-in account (at the start, and after a sign-in): the container's data source records its
     * saves and deletes in the engine's outbox, which the rounds send. The sync manager is set at once, so the
     * account's place shows its panel. After a sign-up or sign-in ([firstSend]) the records saved before it, unless
     * the account's copy was restored into this device, are queued as well (SyncManager.hydrateEntities).
     */
    @JvmStatic
    @JvmOverloads
    fun startSync(container: AppContainer, client: AccountClient, settings: CacheSource, firstSend: Boolean = false) {
        val values: suspend () -> Map<String, String> = {
            @Suppress("UNCHECKED_CAST")
            ((settings.observeSettings() as Flow<Any?>).first() as Map<String, String>)
        }
        val engine = SyncEngine(SyncStore(settings.database))
        container.dataSource = SyncingDataSource(container.dataSource.delegate, engine)
        var base = ""
        var deviceName = ""
        val sync = SyncManager(engine, SyncApi(client.transport) { base },
            client.sessionStore, { deviceName }, container.scope, {})
        container.syncManager = sync
        container.syncJob = container.scope.launch(Dispatchers.IO) {
            base = client.resolveBaseUrl()
            deviceName = values()["account_device_name"].orEmpty()
            if (firstSend && !sync.runOnce()) sync.hydrateEntities()
            PollingWorker(PollingWorker.KIND_STARTUP, sync).run(this)
            PollingWorker(2, sync).run(this)
        }
    }

    /** Whether the account's refresh (the start's profile job) is due: none yet, or the last one interval or more ago. */
    @JvmStatic
    fun isRefreshDue(settings: Map<String, String?>, now: Long, interval: Long): Boolean {
        val last = settings["account_refreshed_at"]?.toLongOrNull() ?: return true
        // A refresh time in the future does not skip, so it runs again after the clock moves back.
        return now - last >= interval || now < last
    }
}

/**
 * The signed-in account's refresh (the start's profile job, at most every six hours): its session renewed when it
 * runs out soon and its Pro status asked of the server (AccountClient.refreshPro); then the time is noted.
 */
suspend fun ActionCallback.refresh(settings: Map<String, String?>) {
    val client = accountClient ?: return
    if (client.loadSessionToken() == null) return
    client.refreshPro()
    this.settings.putSetting("account_refreshed_at", System.currentTimeMillis().toString())
}

/** A GET of url's text through the account's HTTP client (the start's pro.json check); null when it fails. */
suspend fun ActionCallback.fetchText(url: String): String? {
    val http = accountClient?.transport ?: return null
    return withContext(Dispatchers.IO) {
        http.request("GET", url, mapOf("Accept" to "application/json")).takeIf { it.isSuccess() }?.body
    }
}
