package unnamed

import kotlinx.coroutines.CoroutineScope

/** What DiskTokenSync asks and tells its screen: the Yandex ID sign-in it starts when Disk is not connected, and the message bar. */
interface SyncCallbacks {
    val watcher: DiskSignIn
    val messages: MessageSender
}

/** The Yandex ID sign-in as a screen runs it: fetchDefault waits for YandexAuthContract's result, reset forgets it. */
interface DiskSignIn {
    suspend fun fetchDefault(): Any?
    fun reset()
}

/** The sign-in's results as DiskTokenSync names them (YandexAuthContract's Credentials and CancelledResult). */
typealias DiskAuthSuccess = Credentials

val DiskAuthCancelled: CancelledResult get() = CancelledResult.INSTANCE

/** No Yandex ID sign-in can start on this phone. */
object DiskAuthUnavailable

/** Keeps the Disk token where DiskTokenSync looks for it. */
fun saveDiskToken(store: SecureSecretStore, credentials: Credentials) {
    store.putSecret("yandex_disk_token", credentials.token)
}

/**
 * ItemSyncTask's upload: writes the backup archive, locked with [lock] when there is one, into
 * the Disk file [name] and notes when the copy was made.
 */
class ItemSyncBlock(
    private val disk: YandexDiskStorage,
    private val name: String,
    private val backup: BackupService,
    private val stats: OperationStats,
    private val lock: BackupLock?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        disk.upload(name) { out -> backup.writeBackup(ByteCounter().wrap { length, bytes -> out.write(bytes, 0, length) }, lock) }
        stats.made = System.currentTimeMillis()
    }
}

/** Where the backup screen sends copies (DiskTokenSync sets Disk once a copy went there). */
typealias BackupDestination = BackupTarget
