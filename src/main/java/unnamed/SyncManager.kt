/*
 * Keeps the local store in an encrypted sync with a remote service. It recovers a 32-byte master
 * key and a session token from the secret store, refills an empty local database once from a
 * snapshot or a full replay of the change log, and runs exchange rounds through SyncEngine2.
 * Rounds go through syncLocked, which holds restoreMutex around doSync, and restoreFromSnapshot
 * takes syncMutex, so whenever both are held restoreMutex is taken first. Progress is published
 * through the state flow and through a timestamped log of at most 100 lines, which is copied into
 * the secret store under sync.log.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock.System as Instant
import kotlinx.datetime.TimeZone as Zone
import kotlinx.datetime.toLocalDateTime

/**
 * restoreAction supplies the device name passed to each SyncEngine2 call. resetAction runs at the
 * start of every doSync, and its failures are ignored.
 */
class SyncManager(
    private val api: SyncEngine,
    private val storage: SyncApi,
    private val prefs: SecureSecretStore,
    private val restoreAction: () -> String,
    scope: CoroutineScope,
    private val resetAction: () -> Unit,
) {
    /**
     * syncMutex serializes restoreFromSnapshot, and restoreMutex serializes whole rounds. Both are
     * non-reentrant, so code that already holds restoreMutex must not call syncLocked again.
     */
    private val syncMutex = Mutex()
    private val restoreMutex = Mutex()


    /**
     * Starts at IDLE. restoreFromSnapshot moves it to LOADING and then to RESTORED or back to
     * IDLE, and callers reset it to IDLE when a restore throws.
     */
    private val _state = MutableStateFlow(RequestState.IDLE)


    /**
     * status is this same StateView object, exposed as a Java field.
     */
    val state = StateView(_state)

    /** The state under the name the profile screen reads (AppScreensKt.ProfileInfo). */
    @JvmField
    val status = state

    /**
     * Set to true only after push uploads a snapshot successfully; nothing here resets it.
     */
    var synced = false

    /**
     * Holds the newest lines, oldest first.
     */
    private val _log = MutableStateFlow<List<String>>(emptyList())
    val logState = StateView(_log)



    /**
     * Reloads the saved log, dropping blank lines and keeping the newest 100. Any secret-store
     * failure leaves the log empty.
     */
    init {
        try {
            val raw = prefs.getSecret("sync.log")
            if (!raw.isNullOrBlank()) {
                _log.value = raw.lines().filter { it.isNotBlank() }.takeLast(100)
            }
        } catch (_: Throwable) {}
    }

    fun logMessage(msg: String) {
        // The local wall-clock time is written as zero-padded HH:mm:ss, so 9:5:3 becomes 09:05:03.
        // The whole capped log is then rewritten to the secret store, and write failures are
        // ignored.
        val dateTime = Instant.now().toLocalDateTime(Zone.currentSystemDefault())
        val time = listOf(dateTime.hour, dateTime.minute, dateTime.second)
            .joinToString(":") { it.toString().padStart(2, '0') }
        _log.update { (it + "$time $msg").takeLast(100) }
        try {
            prefs.putSecret("sync.log", _log.value.joinToString("\n"))
        } catch (_: Throwable) {}
    }

    /**
     * Once this is set, restoreFromSnapshot returns false without doing any work. Every normal
     * return sets it, but a throw from the fetch or the pull does not, so the next round retries
     * the restore.
     */
    private var restored = false
    private var flushed = false

    /**
     * Queues every record of the six reference collections as a put. The sync.refsPushed flag is
     * written only when at least one record was queued, so with empty collections the scan repeats
     * each round. All errors are swallowed.
     */
    suspend fun pushRefs() {
        try {
            val flag = prefs.getSecret("sync.refsPushed")
            if (flag == "1") return
            val peer = api.loadAllEntities()
            var count = 0
            for (collection in listOf("statuses", "categories", "services", "sources", "lostReasons", "partners")) {
                for (rec in (peer[collection] ?: emptyList())) {
                    api.recordChange(collection, "put", rec)
                    count++
                }
            }
            if (count > 0) {
                prefs.putSecret("sync.refsPushed", "1")
                logMessage("справочники: в очередь поставлено $count")
            }
        } catch (_: Throwable) {}
    }

    /**
     * Uses the same one-shot scheme as pushRefs for the settings collection, guarded by the
     * sync.settingsPushed flag.
     */
    suspend fun pushSettings() {
        try {
            val flag = prefs.getSecret("sync.settingsPushed")
            if (flag == "1") return
            val peer = api.loadAllEntities()
            var count = 0
            for (rec in (peer["settings"] ?: emptyList())) {
                api.recordChange("settings", "put", rec)
                count++
            }
            if (count > 0) {
                prefs.putSecret("sync.settingsPushed", "1")
                logMessage("настройки: в очередь поставлено $count")
            }
        } catch (_: Throwable) {}
    }

    /**
     * Returns the cached key if there is one. Otherwise, with a live session, it decrypts the
     * wrapped key blob using the 32-byte device key. A missing or wrong-sized device key, an
     * unparsable blob or a result that is not 32 bytes deletes the blob, so later calls return
     * null until a new blob is stored.
     */
    fun loadDeviceKey(): ByteArray? {
        val cached = KeyBuffer.cached
        if (cached != null) return cached
        val session = loadSession()
        // This local variable shadows the restored field.
        var restored: ByteArray? = null
        if (session != null) {
            val wrapped = runCatching { prefs.getSecret("sync.wrappedMkDevice") }.getOrNull()
            if (wrapped != null) {
                val deviceKeyBase64 = runCatching { prefs.getSecret("sync.deviceKey") }.getOrNull()
                val deviceKey = deviceKeyBase64?.let {
                    CryptoUtils.decodeBase64(it)?.takeIf { key -> key.size == 32 }
                }
                if (deviceKey == null) {
                    runCatching { prefs.removeSecret("sync.wrappedMkDevice") }
                } else {
                    val blobJson = runCatching {
                        SessionJson.json.decodeFromString(WrappedKey.serializer(), wrapped)
                    }.getOrNull()
                    val mk = blobJson?.let { blob ->
                        runCatching {
                            val iv = CryptoUtils.decodeBase64(blob.iv)
                                ?: throw IllegalArgumentException("bad cipher iv")
                            val data = CryptoUtils.decodeBase64(blob.cipher)
                                ?: throw IllegalArgumentException("bad cipher data")
                            CryptoUtils.decrypt(deviceKey, iv, data)
                        }.getOrNull()
                    }
                    if (mk != null && mk.size == 32) {
                        restored = mk
                    } else {
                        runCatching { prefs.removeSecret("sync.wrappedMkDevice") }
                    }
                }
            }
        }
        // Zeroes the previous cached key, stores a copy of the new one and wipes the decrypted
        // buffer. The caller receives the array held in KeyBuffer.cached itself.
        return if (restored != null) {
            KeyBuffer.cached?.fill(0)
            KeyBuffer.cached = null
            KeyBuffer.cached = restored.copyOf()
            restored.fill(0)
            KeyBuffer.cached
        } else null
    }

    /**
     * Restores only into an empty store: pending changes or any local entity mark the restore as
     * done and return false. Returns true only when a snapshot was applied or the replay pulled at
     * least one record.
     */
    suspend fun restoreFromSnapshot(key: ByteArray, session: String): Boolean =
        syncMutex.withLock {
            if (restored) return@withLock false
            if (api.hasPendingChanges()) {
                restored = true
                return@withLock false
            }
            val localCount = runOnDatabase(api.store.database, true, false) { connection ->
                connection.countEntities()
            }
            if (localCount > 0) {
                restored = true
                return@withLock false
            }
            _state.value = RequestState.LOADING
            // Only a SyncException falls back to the log replay. Any other exception leaves the
            // state at LOADING for the caller to reset.
            val snapshot = try {
                val deviceName = restoreAction.invoke()
                SyncEngine2.fetchSnapshot(session, deviceName, storage, key)
            } catch (_: SyncException) {
                null
            }
            var pulledFromStart = 0
            if (snapshot != null && snapshot.size > 0) {
                SyncEngine2.applySnapshot(api, snapshot)
                logMessage("восстановление: применён снимок")
            } else {
                api.saveLastSeq(0L)
                // Replay the change log from the beginning, at most 500 pages
                var rounds = 0
                while (rounds < 500) {
                    val deviceName = restoreAction.invoke()
                    // The loop ends only on a pull that returns zero changes. Pulls returning 200,
                    // 200, 50 and 0 give rounds = 4 and pulledFromStart = 450.
                    val pull = SyncEngine2.pullChanges(api, session, deviceName, storage, key, 200, false)
                    pulledFromStart += pull.count
                    rounds++
                    if (pull.count == 0) break
                }
                logMessage("восстановление: журнал с начала, страниц $rounds, записей $pulledFromStart")
            }
            // Nothing arrived from either source, so the restore counts as done and the state
            // returns to IDLE.
            if ((snapshot == null || snapshot.size == 0) && pulledFromStart == 0) {
                restored = true
                _state.value = RequestState.IDLE
                return@withLock false
            }
            restored = true
            _state.value = RequestState.RESTORED
            return@withLock true
        }

    /**
     * Runs a full round first and lets its exceptions propagate. It then uploads a snapshot from
     * the current last sequence, but only if local changes are still pending.
     */
    suspend fun push(): Boolean {
        val key = loadDeviceKey() ?: return false
        val session = loadSession() ?: return false
        val deviceName = restoreAction.invoke()
        syncLocked()
        if (!api.hasPendingChanges()) return false
        val lastSeq = api.getLastSeq()
        val pushed = SyncEngine2.pushSnapshot(api, session, deviceName, storage, key, lastSeq)
        if (pushed) synced = true
        return pushed
    }

    /**
     * Queues every record of every collection as a put, ignoring the one-shot flags, and writes a
     * log line only when something was queued.
     */
    suspend fun hydrateEntities(): Int {
        var count = 0
        val snap = api.loadAllEntities()
        for ((key, records) in snap) {
            for (rec in records) {
                api.recordChange(key, "put", rec)
                count++
            }
        }
        if (count > 0) {
            logMessage("копия восстановлена: в очередь поставлено $count")
        }
        return count
    }

    /**
     * Makes a single restore attempt. A non-cancellation failure resets the state to IDLE and
     * yields false, while cancellation is rethrown so the coroutine still stops.
     */
    suspend fun runOnce(): Boolean {
        val key = loadDeviceKey() ?: return false
        val session = loadSession() ?: return false
        try {
            return restoreFromSnapshot(key, session)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            _state.value = RequestState.IDLE
        }
        return false
    }

    suspend fun syncLocked(): SyncResult = restoreMutex.withLock { doSync() }

    /**
     * Reference and settings records are queued before the restore and the exchange. A missing key
     * is logged and thrown, while a missing session is thrown without a log line. A failed restore
     * only resets the state, and a failed exchange is logged and rethrown.
     */
    suspend fun doSync(): SyncResult {
        runCatching { resetAction.invoke() }
        pushRefs()
        pushSettings()
        val key = try {
            loadDeviceKey() ?: throw IllegalStateException("sync: нет мастер-ключа — войдите")
        } catch (e: Exception) {
            logMessage("ошибка: ${e.message ?: "нет ключа"}")
            throw e
        }
        val session = loadSession()
            ?: throw IllegalStateException("sync: нет сессии — войдите")

        try {
            restoreFromSnapshot(key, session)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            _state.value = RequestState.IDLE
        }

        val deviceName = restoreAction.invoke()
        val (pushed, pulled) = try {
            SyncEngine2.syncAll(api, session, deviceName, storage, key)
        } catch (e: Exception) {
            logMessage("ошибка: ${e.message ?: e::class.simpleName}")
            throw e
        }
        // A round that moved nothing leaves no log line.
        if (pushed.count > 0 || pulled.count > 0) {
            logMessage("обмен: отправлено ${pushed.count}, принято ${pulled.count}")
        }
        return SyncResult(pushed.count, pulled.count)
    }

    /**
     * An unparsable stored value or a blank token gives null. The token is returned only while the
     * current epoch milliseconds are below expiresAt, so an expiresAt of 1000 is valid at 999 and
     * expired at 1000.
     */
    fun loadSession(): String? {
        val now = Instant.now().toEpochMilliseconds()
        val token =
            prefs.getSecret("account.session")?.let {
                try {
                    SessionJson.json.decodeFromString(StoredToken.serializer(), it)
                } catch (_: Exception) {
                    null
                }?.let { saved ->
                    val value = saved.token.trim()
                    if (value.isNotEmpty()) SessionToken(value, saved.expiresAt) else null
                }
            }
        return token?.takeIf { now < it.expiresAt }?.token
    }

    /** The one-time upload after the first rounds (PollingWorker runs it once per start). */
    suspend fun runSync(): Boolean = push()

    /**
     * The sync panel's Sync now (StartSync): a round, then the conflicts held for an answer, as the panel's rows.
     * A failed round ends here, as the workers' rounds do: doSync has logged its error line, and a throw would cancel
     * the screen's scope that StartSync runs it in.
     */
    suspend fun syncNow(): List<SyncConflict> {
        try {
            syncLocked()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
        // Conflicts are read even after a failed round, so the panel shows whatever conflicts are
        // stored.
        return api.loadConflicts()
    }

    /** A conflict row's keep mine or take theirs (ConflictAction). */
    suspend fun resolveConflict(conflict: ConflictRecord, side: String) = SyncEngine2.resolveConflict(api, conflict, side)
}
