/*
 * Runs one of four coroutine bodies picked by the constructor: a startup profile sync, opening the
 * newest backup, a priority-ordered mutation under a mutex, and linking a phone calendar. Each
 * secondary constructor fills only the fields its body reads and passes its kind to the private
 * constructor. Fields of other kinds stay uninitialised, so reading them would throw. The
 * two-argument invoke forwards to the suspend invoke, which dispatches on kind and casts the
 * argument where that kind needs one. The continuation parameters are accepted but never stored.
 */
package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Several coroutine bodies share this class; the constructor that was used picks the one that runs. Java runs it as a
// suspend function of its argument (Function2 of the argument and the continuation).
class ProfileSyncJob private constructor(private val kind: Int) : SuspendAction, ActionFunction {
    /**
     * Kind 0 writes through settings but reads the settings map from source.
     */
    private lateinit var settings: CacheSource
    private lateinit var storage: WorkDatabaseHelper
    /**
     * Null skips both the safety-copy expiry and the auto-backup scheduling in kind 0.
     */
    private var backups: BackupService? = null
    private lateinit var source: CacheSource
    private lateinit var account: ActionCallback
    /**
     * Kind 1 reports its result only by writing these three states.
     */
    private lateinit var restoreVisible: MutableState<Any?>
    private lateinit var lockedBackup: MutableState<Any?>
    private lateinit var pendingBackup: MutableState<Any?>
    /**
     * Used only by kind 2.
     */
    private lateinit var mutex: TaskMutex
    private lateinit var block: suspend () -> Any?
    private lateinit var repo: CalendarRepository
    /**
     * Kind 3 passes profileKey to the calendar lookup and shows workMode when no calendar is
     * found.
     */
    private lateinit var profileKey: String
    private lateinit var workMode: String
    private lateinit var state: MutableState<Any?>
    private lateinit var flag: MutableState<Any?>

    constructor(
        settings: CacheSource,
        storage: WorkDatabaseHelper,
        backups: BackupService?,
        source: CacheSource,
        account: ActionCallback,
        continuation: Continuation<*>?,
    ) : this(0) {
        this.settings = settings
        this.storage = storage
        this.backups = backups
        this.source = source
        this.account = account
    }

    constructor(
        account: ActionCallback,
        restoreVisible: MutableState<Any?>,
        lockedBackup: MutableState<Any?>,
        pendingBackup: MutableState<Any?>,
        continuation: Continuation<*>?,
    ) : this(1) {
        this.account = account
        this.restoreVisible = restoreVisible
        this.lockedBackup = lockedBackup
        this.pendingBackup = pendingBackup
    }

    constructor(mutex: TaskMutex, block: suspend () -> Any?) : this(2) {
        this.mutex = mutex
        this.block = block
    }

    constructor(
        repo: CalendarRepository,
        profileKey: String,
        account: ActionCallback,
        workMode: String,
        state: MutableState<Any?>,
        flag: MutableState<Any?>,
        continuation: Continuation<*>?,
    ) : this(3) {
        this.repo = repo
        this.profileKey = profileKey
        this.account = account
        this.workMode = workMode
        this.state = state
        this.flag = flag
    }

    /** Starts the body as a coroutine of the continuation p2. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { invoke(p1) } as (Any?) -> Any?)(p2)

    /**
     * The argument must match the kind: a BackupService for kind 1 and a CoroutineScope for kind
     * 2, else the cast throws. Kinds 0 and 3 ignore it.
     */
    suspend operator fun invoke(arg: Any?): Any? = when (kind) {
        0 -> syncProfile()
        1 -> openLatestBackup(arg as BackupService)
        2 -> mutate(arg as CoroutineScope)
        else -> linkCalendar()
    }

    private suspend fun syncProfile() {
        val backups = this.backups
        settings.prepare(dc5.a())
        settings.migrate()
        settings.cleanUp()
        settings.markOpened(Instant.now().toEpochMilli())
        storage.rescan()
        if (backups != null) {
            backups.expireSafetyCopy(Instant.now().toEpochMilli())
        }
        @Suppress("UNCHECKED_CAST")
        val p = source.observeSettings().first() as Map<String, String>
        val profile = p["profile_key"]
        val action = p["work_mode"]
        val showStock = StockCategories.isStockEnabled(p)
        Analytics.logEvent(
            AnalyticsEvent.PROFILE,
            "template" to Analytics.templateLabel(profile),
            "mode" to Analytics.modeLabel(action),
            "stock" to if (showStock) "yes" else "no",
        )
        var now = Instant.now().toEpochMilli()
        // The refresh window passed here is 21,600,000 ms, which is six hours.
        if (AccountSetup.isRefreshDue(p, now, 21_600_000L)) {
            account.refresh(p)
        }
        now = Instant.now().toEpochMilli()
        // A clock at or before the epoch skips the update. Otherwise pro_last_seen is rewritten
        // when missing or at least an hour old: lastSeen 1,000,000 and now 4,600,000 differ by
        // 3,600,000, so it writes.
        if (now > 0L) {
            val lastSeen = TrustedTime.lastSeen(p)
            if (lastSeen == null || now - lastSeen >= 3600_000L) {
                settings.putSetting("pro_last_seen", now.toString())
            }
        }
        now = Instant.now().toEpochMilli()
        // Blank, non-numeric, zero or negative values count as missing. The reminder start is
        // recorded only when neither time is present.
        val remindSince = p["backup_remind_since"]?.trim()?.toLongOrNull()?.takeIf { it > 0L }
        if (remindSince == null) {
            val last = p["last_backup_at"]?.trim()?.toLongOrNull()?.takeIf { it > 0L }
            if (last == null) {
                settings.putSetting("backup_remind_since", now.toString())
            }
        }
        if (backups != null) {
            now = Instant.now().toEpochMilli()
            storage.refreshState()
            // The automatic copies stay on only while Pro is granted (the switch is kept off once it has ended).
            val autoBackup = AutoBackup.isEnabled(p) && ComposeSetter.proStateOf(p, now).hasSource()
            backups.scheduleAutoBackup(autoBackup, null)
        }
        now = Instant.now().toEpochMilli()
        val lastCheck = p["pro_file_checked_at"]
        val ms = lastCheck?.toLongOrNull()
        // Returns when the last check is under a day old and not in the future. Checked at 1,000
        // with now 50,000,000 returns; a stored time after now falls through and refreshes.
        if (ms != null && now - ms < 86_400_000L && now >= ms) return
        ProConfigParser.refreshProFile(
            p,
            Instant.now().toEpochMilli(),
            { url -> account.fetchText(url) },
            { key, value -> settings.putSetting(key, value) },
        )
    }

    private suspend fun openLatestBackup(backups: BackupService) {
        // The newest backup in the app's folder: BackupService names them masterio-backup-YYYY-MM-DD (.zip, or .mbak
        // when locked with a password), so the greatest name is the newest.
        val file = account.backupStorage.listFiles().filter { it.startsWith("masterio-backup-") }.maxOrNull() ?: return
        // Kind 1 requires the argument to be a BackupService, but this body reads the backup list
        // from account instead.
        val locked = withContext(Dispatchers.Default) { file.endsWith(".mbak") }
        // A locked backup also hides the restore view; an unlocked one is only queued as pending.
        if (locked) {
            restoreVisible.value = false
            lockedBackup.value = file
        } else {
            pendingBackup.value = file
        }
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        // The scope must carry a Job, or !! throws.
        val mutator = RunningTask(scope.coroutineContext[Job]!!)
        val current = mutex.current
        // Retries when another mutator swapped in between get and compareAndSet. A lower priority
        // than the current one throws; an equal or higher priority replaces it and cancels its
        // job.
        while (true) {
            val previous = current.get()
            if (previous != null && mutator.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                previous?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        val lock = mutex.lock
        // The lock is taken only after claiming current, so a newer mutator can cancel this one
        // while it waits.
        lock.acquire()
        try {
            try {
                return block()
            } finally {
                // Clears current only if it still holds this mutator, so a newer one that took
                // over is not erased. This runs before the lock is released.
                current.compareAndSet(mutator, null)
            }
        } finally {
            lock.release(null)
        }
    }

    private suspend fun linkCalendar() {
        try {
            // When no calendar is found, workMode is shown and neither the setting nor the count
            // changes.
            val calendarId = withContext(Dispatchers.IO) { repo.findCalendarId(profileKey) }
            if (calendarId == null) {
                account.messages.show(workMode)
                return
            }
            account.settings.putSetting("phone_sync_cal", calendarId)
            // The count's tracker (trackSyncCount) is not called: nothing tells what it did.
            val count = state.value as Int
            state.setValue(count + 1)
        } finally {
            flag.setValue(false)
        }
    }
}
