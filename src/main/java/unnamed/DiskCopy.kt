package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ru.jalvetra.app.AppActivity
import ru.jalvetra.app.DeloApplication

/** The platform's Yandex Disk client (AppContext.diskClient): Disk's API at the disk_api_base setting. */
fun appDiskClient(context: Context): DiskApiClient {
    val settings = (context.applicationContext as DeloApplication).settings.value as CacheSource
    return DiskApiClient(HttpClient(File(context.cacheDir, "http"))) {
        @Suppress("UNCHECKED_CAST")
        runBlocking { (settings.observeSettings() as Flow<Any?>).first() as Map<String, String?> }
    }
}

/**
 * The Yandex ID sign-in for Disk as the backup screen runs it: YandexAuthContract's sign-in is started for a result,
 * and its answer (ActivityBase hands it to [deliver]) is what [fetchDefault] gives.
 */
class YandexDiskSignIn(private val activity: AppActivity) : DiskSignIn {
    override suspend fun fetchDefault(): Any? {
        val contract = YandexAuthContract(activity)
        val answer = CompletableDeferred<Any?>()
        pending = { code, data -> answer.complete(contract.parseResult(code, data)) }
        activity.startActivityForResult(contract.createIntent(activity, Unit), REQUEST_SIGN_IN)
        return answer.await()
    }

    override fun reset() {
        pending = null
    }

    companion object {
        const val REQUEST_SIGN_IN = 0x6b03
        private var pending: ((Int, Intent?) -> Unit)? = null

        /** A result of the sign-in: handed to the waiting fetchDefault. */
        @JvmStatic
        fun deliver(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            if (requestCode != REQUEST_SIGN_IN) return false
            val waiting = pending
            pending = null
            waiting?.invoke(resultCode, data)
            return true
        }
    }
}

/**
 * The backup screen's copy to Yandex Disk: connects Disk through the Yandex ID sign-in when no token is kept, then
 * uploads the archive (DiskTokenSync); its messages go to the message bar.
 */
fun copyToDisk(account: Account2, activity: Activity, store: SecureSecretStore?, disk: DiskApiClient?, backup: BackupService,
               connected: String, unavailable: String, saved: String, relogin: String, failed: String) {
    val callbacks = object : SyncCallbacks {
        override val watcher: DiskSignIn = YandexDiskSignIn(activity as AppActivity)
        override val messages: MessageSender = account.messages
    }
    account.scope.launch {
        DiskTokenSync(store, callbacks, connected, unavailable, disk, saved, relogin, failed).run(backup)
    }
}

/** The automatic copies' Disk connect: the Yandex ID sign-in, the token kept (saveDiskToken), then connected. */
fun connectDisk(account: ActionCallback, activity: Activity, store: SecureSecretStore, connected: MutableState<Any?>, connectedText: String) {
    account.scope.launch {
        when (val result = YandexDiskSignIn(activity as AppActivity).fetchDefault()) {
            is DiskAuthSuccess -> {
                saveDiskToken(store, result)
                connected.setValue(true)
                account.messages.send(connectedText)
            }
            is DiskAuthFailure -> account.messages.send(result.message)
        }
    }
}
