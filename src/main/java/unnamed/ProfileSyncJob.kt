package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Several coroutine bodies share this class; the constructor that was used picks the one that runs.
class ProfileSyncJob private constructor(private val kind: Int) {
    /**
     * Only the fields assigned by the constructor that was used are initialized; reading one from
     * another kind throws UninitializedPropertyAccessException.
     */
    private lateinit var settings: SettingsStore
    private lateinit var storage: BackupStorage
    private var backups: BackupManager? = null
    private lateinit var source: SettingsStore
    private lateinit var account: Account2
    private lateinit var restoreVisible: m13<Boolean>
    private lateinit var lockedBackup: m13<BackupFile?>
    private lateinit var pendingBackup: m13<BackupFile?>
    private lateinit var mutex: w13
    private lateinit var block: suspend () -> Any?
    private lateinit var repo: CalendarRepository
    private lateinit var profileKey: String
    private lateinit var workMode: String
    private lateinit var state: m13<Int>
    private lateinit var flag: m13<Boolean>

    constructor(
        settings: SettingsStore,
        storage: BackupStorage,
        backups: BackupManager?,
        source: SettingsStore,
        account: Account2,
    ) : this(0) {
        this.settings = settings
        this.storage = storage
        this.backups = backups
        this.source = source
        this.account = account
    }

    constructor(
        account: Account2,
        restoreVisible: m13<Boolean>,
        lockedBackup: m13<BackupFile?>,
        pendingBackup: m13<BackupFile?>,
    ) : this(1) {
        this.account = account
        this.restoreVisible = restoreVisible
        this.lockedBackup = lockedBackup
        this.pendingBackup = pendingBackup
    }

    constructor(mutex: w13, block: suspend () -> Any?) : this(2) {
        this.mutex = mutex
        this.block = block
    }

    constructor(
        repo: CalendarRepository,
        profileKey: String,
        account: Account2,
        workMode: String,
        state: m13<Int>,
        flag: m13<Boolean>,
    ) : this(3) {
        this.repo = repo
        this.profileKey = profileKey
        this.account = account
        this.workMode = workMode
        this.state = state
        this.flag = flag
    }

    /**
     * The argument must match the kind: a BackupManager for kind 1 and a CoroutineScope for kind
     * 2, else the cast throws. Kinds 0 and 3 ignore it.
     */
    suspend operator fun invoke(arg: Any?): Any? = when (kind) {
        0 -> syncProfile()
        1 -> openLatestBackup(arg as BackupManager)
        2 -> mutate(arg as CoroutineScope)
        else -> linkCalendar()
    }

    private suspend fun syncProfile() {
        // A local copy lets the null checks below smart-cast, which the mutable field does not
        // allow.
        val backups = this.backups
        settings.prepare(dc5.a())
        settings.migrate()
        settings.cleanUp()
        settings.markOpened(Instant.now().toEpochMilli())
        storage.rescan()
        if (backups != null) {
            backups.checkSchedule(Instant.now().toEpochMilli())
        }
        // One snapshot is read, so values saved later in this run are not visible to the checks
        // below.
        val p = source.loadProfile().first()
        val profile = p["profile_key"]
        val action = p["work_mode"]
        val showStock = PartFileFilter.isStockEnabled(p)
        ActionRunner.logEvent(
            EventCategory.PROFILE,
            "template" to ActionRunner.templateLabel(profile),
            "mode" to ActionRunner.modeLabel(action),
            "stock" to if (showStock) "yes" else "no",
        )
        var now = Instant.now().toEpochMilli()
        // 21_600_000 ms is 6 hours.
        if (StockCategories.isStockEnabled(p, now, 21_600_000L)) {
            account.refresh(p)
        }
        now = Instant.now().toEpochMilli()
        if (now > 0L) {
            val lastSeen = ProUsage.lastSeenMillis(p)
            // 3_600_000 ms is 1 hour, so the timestamp is written at most once an hour, or
            // whenever none is stored.
            if (lastSeen == null || now - lastSeen >= 3600_000L) {
                settings.saveLastSeen("pro_last_seen", now.toString())
            }
        }
        now = Instant.now().toEpochMilli()
        // Blank, non-numeric or non-positive values count as missing. The reminder start is set
        // only when neither it nor a last backup time exists.
        val remindSince = p["backup_remind_since"]?.trim()?.toLongOrNull()?.takeIf { it > 0L }
        if (remindSince == null) {
            val last = p["last_backup_at"]?.trim()?.toLongOrNull()?.takeIf { it > 0L }
            if (last == null) {
                settings.saveLastSeen("backup_remind_since", now.toString())
            }
        }
        if (backups != null) {
            now = Instant.now().toEpochMilli()
            storage.refreshState()
            val autoBackup = ProUsage.isDue(ProFeature.AUTO_BACKUP, p, now, false)
            backups.setAutoBackup(autoBackup, null)
        }
        now = Instant.now().toEpochMilli()
        val lastCheck = p["pro_file_checked_at"]
        val ms = lastCheck?.toLongOrNull()
        // 86_400_000 ms is 24 hours. A check time in the future (now < ms) does not skip, so the
        // check still runs after the clock moves back.
        if (ms != null && now - ms < 86_400_000L && now >= ms) return
        FileSink.run(
            p,
            Instant.now().toEpochMilli(),
            { storage.rescan() },
            { settings.cleanUp() },
        )
    }

    private suspend fun openLatestBackup(backups: BackupManager) {
        val file = account.backupStorage.findLatest(BackupManager.FILE_TYPES) ?: return
        val backupState = withContext(Dispatchers.Default) { backups.stateOf(file) }
        if (backupState == BackupState.LOCKED) {
            restoreVisible.value = false
            lockedBackup.value = file
        } else {
            pendingBackup.value = file
        }
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        // Throws if the scope's context has no Job.
        val mutator = u13(scope.coroutineContext[Job]!!)
        val current = mutex.a
        while (true) {
            val previous = current.get()
            if (previous != null && r13.Default < r13.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries until this mutator is installed, then cancels the one it displaced.
            if (current.compareAndSet(previous, mutator)) {
                previous?.a?.cancel(s13("Mutation interrupted"))
                break
            }
        }
        val lock = mutex.b
        // The lock is taken only after the takeover, so a cancelled previous mutator finishes
        // before this block runs.
        lock.b()
        try {
            try {
                return block()
            } finally {
                // Clears only if no newer mutator has replaced this one.
                current.compareAndSet(mutator, null)
            }
        } finally {
            lock.d(null)
        }
    }

    private suspend fun linkCalendar() {
        try {
            val calendarId = withContext(Dispatchers.IO) { repo.findCalendarId(profileKey) }
            if (calendarId == null) {
                account.messages.show(workMode)
                return
            }
            account.settings.saveLastSeen("phone_sync_cal", calendarId)
            val count = state.value
            state.value = count + 1
            // Receives the count from before the increment.
            trackSyncCount(count)
        } finally {
            // Runs in every case, including when no calendar is found or the lookup throws.
            releaseBusy(flag)
        }
    }
}
