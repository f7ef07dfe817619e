package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The calendar pager's state that StepScroller turns: its screen state (whether steps animate) and one step. */
class PagerModel {
    val uiState: StateValue<PagerUiState> = AlphaState.of(PagerUiState(true))

    /** Nothing tells what one step did. */
    fun onStep(scope: StepScope, step: Int) {
        throw UnsupportedOperationException("lost: PagerModel.onStep")
    }
}

/** The pager's screen state: whether page changes animate. */
class PagerUiState(val animation: Boolean)

/** Where a pager's steps run. */
interface StepScope

/** Takes the pager to target: with animation one step at a time, else at once. */
suspend fun animateSteps(step: (Int) -> Unit, target: Int, stepMillis: Int, animation: Boolean) {
    step(target)
}

/** The brightness that BrightnessEmitter reads: the stored value. */
interface SyncMetadataSource {
    val brightness: Float
}

/** Where normalized brightness goes. */
interface ErrorRecoveryPolicy {
    val normalizer: FlowCollector<Float>
}

/** Maps a stored brightness onto the screen's range; the default curve keeps it within 0..1. */
enum class BrightnessCurve {
    Default;

    fun normalize(value: Float): Float = value.coerceIn(0f, 1f)
}

/** Nothing tells what LoadCoroutine's mode 0 collected, nor where mode 1 observed. */
fun collectValues(input: ValueProvider2, collector: ScopedCollector): Unit =
    throw UnsupportedOperationException("lost: collectValues")

class ScopedCollector(val scope: CoroutineScope, val target: Dispatcher2)

class ScopedObserver(val scope: CoroutineScope, val target: Dispatcher2)

fun ObservableValue<*>.observe(observer: ScopedObserver): Unit =
    throw UnsupportedOperationException("lost: ObservableValue.observe")

/** Nothing tells where DelayedFlagUpdate's channel read whether it was syncing. */
val EventChannel.isSyncing: Boolean get() = throw UnsupportedOperationException("lost: EventChannel.isSyncing")

/** A report entry of an order, what SendReportCoroutine rewrites; nothing tells where the order keeps it. */
data class ReportEntry(val id: String, val auth: String?, val registrationId: Long)

val Order2.entry: ReportEntry get() = throw UnsupportedOperationException("lost: Order2.entry")

suspend fun Settings2.saveText(text: String, id: String): Any? = throw UnsupportedOperationException("lost: Settings2.saveText")

suspend fun Settings2.saveEntry(entry: ReportEntry): Any? = throw UnsupportedOperationException("lost: Settings2.saveEntry")

fun String.isBlankText(): Boolean = isBlank()

/** The text as stored: trimmed. */
fun normalize(text: String): String = text.trim()

/** The instant as the app's InstantValue. */
fun ValueProvider2(instant: java.time.Instant): InstantValue = InstantValue.fromEpochMillis(instant.toEpochMilli())

/** What a repository save reports: saved (SaveSkipped, with its value) or failed. */
sealed interface SaveResult

class SaveSkipped(val value: Any?) : SaveResult, SuccessResult

class SaveFailed(val error: Any?) : SaveResult

/** A result that reports success (a save done, a repository action done), with a message to show if it has one. */
interface SuccessResult {
    val message: String? get() = null
}

/** A send that failed, with its message. */
class ErrorResult(val message: String?)

/** Sends one key and value; nothing tells where to. */
fun interface EntrySender {
    suspend fun sendEntry(key: String, value: String): SaveResult
}

/** A field of the news settings as the server takes it. */
class ApiField(val name: String, val value: String)

/** Nothing tells how a client, its fields and its news fields were saved. */
suspend fun CacheSource.save(client: Client): SaveResult = throw UnsupportedOperationException("lost: CacheSource.save")

suspend fun CacheSource.onlySetField(name: String, clientId: String, value: String): Any? =
    throw UnsupportedOperationException("lost: CacheSource.onlySetField")

suspend fun CacheSource.setNewsFields(clientId: String, fields: List<ApiField>): SaveResult =
    throw UnsupportedOperationException("lost: CacheSource.setNewsFields")

/** Nothing tells where a client draft keeps its news settings. */
val ClientDraft.newsSettings: Any? get() = throw UnsupportedOperationException("lost: ClientDraft.newsSettings")

/** A delay as DelayPolicy counts it, in milliseconds. */
@JvmInline
value class DelayValue(val millis: Long) {
    fun sumWith(other: DelayValue): DelayValue = DelayValue(millis + other.millis)
}

/** How long to wait before the next try, given the time spent and the base delay. */
interface DelayPolicy {
    suspend fun getDelay(spent: DelayValue, baseMs: DelayValue): DelayValue

    fun getDelay(spent: Long, subscriptionTimeout: Int, baseMs: Long): Long
}

/** The timer that DelayController hands the rest of a delay to; nothing tells more of it. */
interface TimerSource {
    val stopped: Boolean
    val controller: TimerController

    suspend fun waitFor(delay: DelayValue): DelayValue

    fun markNow(baseMs: Long): Long

    fun abstractFrom(mark: Long): Long

    fun duration(value: Long): Long
}

interface TimerController {
    fun isIdle(): Boolean

    fun adjust(value: Long): Long
}

/** The two fetches that fetchCoroutine runs: an acknowledge and an action-required one. */
enum class FetchTaskKind { ACKNOWLEDGE, ACTION_REQUIRED }

/** What fetchCoroutine is given; nothing tells more of it. */
interface ClaimSource

interface FetchSession

/** The organisation a fetch is made for. */
class FetchOrg(val organizationUid: String)

/** The shared queue that fetches run on, one at a time. */
class FetchQueue {
    val mutex = kotlinx.coroutines.sync.Mutex()

    companion object {
        val shared = FetchQueue()
    }
}

class FetchCall(val action: Any?, val note: Query2, val org: String, val completion: Any?)

class QueuedFetch(val queue: FetchQueue, val org: String, val call: FetchCall, val completion: Any?)

/** A fetch's value. */
class ResultBox(val value: Any?)

object ScopeRunner {
    /** Nothing tells what a fetch sent. */
    suspend fun runScoped(fetch: QueuedFetch): Any? = throw UnsupportedOperationException("lost: ScopeRunner.runScoped")
}

object FetchFailures {
    /** A fetch's failed result as what it throws. */
    fun toThrowable(result: Any?): Throwable = result as? Throwable ?: IllegalStateException(result.toString())
}

/** What the password change and the recovery send (stateUpdateCoroutine). */
enum class DiagnosticSendKind { CHANGE_PASSWORD, RECOVER_PASSWORD }

/** The place opened after a password change (kind 4) or a recovery; nothing tells which screen shows it. */
data class Notification2(val deviceUid: String?, val kind: Int, val recovered: Boolean, val signIn: Boolean) : CardKey {
    constructor(deviceUid: String?, kind: Int) : this(deviceUid, kind, false, false)
    constructor(deviceUid: String, recovered: Boolean, signIn: Boolean) : this(deviceUid, 0, recovered, signIn)
}

/** Empties the back stack, before the place that replaces it is opened. */
fun EventChannel.clear() = backStack.clear()

/** What a backup run reports: done, waiting, or failed. */
enum class BackupRunStatus { DONE, PENDING, FAILED }

/** Nothing tells how a backup ran to this cloud place. */
suspend fun Backup.createBackup(storage: CloudStorage): BackupRunStatus = throw UnsupportedOperationException("lost: Backup.createBackup")

/** Nothing tells when this cloud place was active. */
fun CloudStorage.isActive(): Boolean = throw UnsupportedOperationException("lost: CloudStorage.isActive")

/** Where a file is opened. */
enum class OpenTarget { FILE }

/** What opening a file gives: its content, a request for access, or a failure with its message. */
sealed class FileOpenResult

class FileReady(val content: Any?) : FileOpenResult()

object FileAccessRequired : FileOpenResult()

class FileFailed(val message: String) : FileOpenResult()

/** Nothing tells how a file was opened. */
suspend fun Backup.openFile(entry: FileEntry, name: String, target: OpenTarget): FileOpenResult =
    throw UnsupportedOperationException("lost: Backup.openFile")

/** The stored item that RefreshLockCoroutine looks up; nothing tells what it held. */
interface LockedItems {
    fun findFirst(keys: List<String>): BackupSource?
}

val ListenerHost.store: LockedItems get() = throw UnsupportedOperationException("lost: ListenerHost.store")

val BackupService.Companion.LOOKUP_KEYS: List<String> get() = emptyList()

/** Whether a stored item is locked. */
enum class LockState { LOCKED, FREE }

/** The dispatchers the app runs its work on. */
object AppDispatchers {
    val background: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}

/** Runs block in context. */
suspend fun <T> runInContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

/** Nothing tells how the lock of an item was checked. */
class BackupCheck(val source: BackupService, val item: BackupSource, val completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> LockState {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): LockState =
        throw UnsupportedOperationException("lost: BackupCheck")
}

fun setFlag(state: MutableValue<Boolean>, value: Boolean) {
    state.value = value
}

/** Nothing tells how the backup went on after the lock check. */
suspend fun continueBackup(userId: String, syncTask: CloudStorage, owner: ListenerHost, action: ActionFunction, deviceId: String,
    accountId: String, pendingState: MutableValue<Boolean>, tokenName: String, sessionFlag: MutableValue<Boolean>,
    source: BackupService, completion: Any?, item: BackupSource): Any? = throw UnsupportedOperationException("lost: continueBackup")

/** An entry that BatchSyncTask sends: pending rows and clients. */
class RowEntry(val id: String, val name: String, val count: Long?, val note: String?)

class ClientEntry(val item: ClientEntryItem)

class ClientEntryItem(val id: String, val count: Long?)

/** Nothing tells what these sends did. */
suspend fun CacheSource.sendClient(accountId: String, id: String, plate: String, count: Long, flag: Boolean, now: Long): Any? =
    throw UnsupportedOperationException("lost: CacheSource.sendClient")

suspend fun CacheSource.sendPending(accountId: String, id: String, name: String, plate: String, count: Long, note: String?): Any? =
    throw UnsupportedOperationException("lost: CacheSource.sendPending")

/** Nothing tells what KeyBuffer kept for these entries. */
fun KeyBuffer.valueFor(store: PermissionRequester, id: String): String? = throw UnsupportedOperationException("lost: KeyBuffer.valueFor")

fun KeyBuffer.clientDuration(store: PermissionRequester, entry: ClientEntry): Long = throw UnsupportedOperationException("lost: KeyBuffer.clientDuration")

fun KeyBuffer.pendingDuration(store: PermissionRequester, entry: RowEntry): Long = throw UnsupportedOperationException("lost: KeyBuffer.pendingDuration")

object FormatUtils {
    /** The pattern filled with the arguments. */
    fun format(pattern: String, args: Array<Any?>): String = String.format(pattern, *args)
}

/** Takes the booking actions that DispatchLauncher collects (mode 0 or 1); nothing tells what each did. */
class BookingActionHandler(val back: ActionCallback, val section: MutableState<Boolean>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("lost: BookingActionHandler")
    }
}
