package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Runs block with the caller's continuation, as compiled code calls a suspend function: its value, or the suspended marker. */
@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The backup service under the name SyncWorkflow gives it. */
typealias BackupManager = BackupService

/** Nothing tells how a backup file was told plain, encrypted or needing a password. */
fun BackupService.Companion.inspect(source: BackupSource): BackupKind = throw UnsupportedOperationException("lost: BackupManager.inspect")

/** A failed restore with its message. */
fun BackupService.Companion.failure(manager: BackupService, error: BackupError, message: String): BackupResult {
    manager.status = error
    return BackupResultError(message)
}

fun BackupService.unknownFailure(): BackupResult = restoreFailedError(IllegalStateException())

/** A plain copy is restored from its archive; nothing tells what the payload and the listener did. */
fun BackupService.restorePlain(source: BackupSource, payload: BackupPayload?, listener: RestoreListener, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("lost: BackupManager.restorePlain")

fun BackupService.restoreEncrypted(source: BackupSource, listener: RestoreListener, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("lost: BackupManager.restoreEncrypted")

fun BackupService.exportCsv(kind: String, continuation: Continuation<*>): Any? = callSuspending(continuation) { exportCsv(kind) }

/** Told of a restore's progress; nothing tells more. */
interface RestoreListener

/** A backup read from a plain source, with its payload. */
interface PlainBackupSource : BackupSource {
    val payload: BackupPayload?
}

class BackupPayload(val bytes: ByteArray)

/** The app's services as SyncWorkflow uses them: the repository, the settings and the file export. */
typealias AppServices = ActionCallback

typealias AppRepository = CacheSource

val ActionCallback.settingsSource: CacheSource get() = settings

/** Saves a file the user exports (a CSV); nothing tells where. */
interface FileExporter {
    fun saveFile(name: String, mime: String, bytes: ByteArray, continuation: Continuation<*>): Any?
}

val ActionCallback.fileExporter: FileExporter get() = throw UnsupportedOperationException("lost: AppServices.fileExporter")

/** All settings, as a flow of key to value. */
fun CacheSource.observeAll(): nq1 = observeSettings()

fun CacheSource.saveSetting(key: String, value: String?, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { putSetting(key, value ?: "") }

/** Nothing tells how a record with items was saved. */
fun CacheSource.saveRecord(request: RecordRequest, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("lost: AppRepository.saveRecord")

fun CacheSource.attachItems(id: String, items: List<*>, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("lost: AppRepository.attachItems")

/** A record to save (SyncWorkflow kind 7): its id. */
interface RecordRequest {
    val id: String
}

/** The sent-reminder keys (remind_sent) under the names SyncWorkflow uses. */
typealias ReminderItem = Order2

object ReminderKeys {
    fun parseList(text: String?): List<Any?> = ReminderUtils.parseSentKeys(text).toList()

    fun keyFor(reminder: Order2): String = ReminderUtils.reminderKey(reminder)
}

/** Sent keys of visits before today are dropped: the cutoff is the start of today. */
fun DateHelpers.cutoffFrom(today: DateValue): Long = today.startOfDayIn(Zone.current()).epochMillis()

/** The form field use (form_fields_use) under the names SyncWorkflow uses. */
object FieldKeys {
    fun normalize(key: String): String = FormFieldParser.normalizeKey(key)

    fun parseUsage(text: String?): Map<String, List<Set<String>>> = FormFieldParser.parseFieldUsage(text)
}

/** Where SyncWorkflow kind 0 emits a snapshot after the delay. */
typealias ValueSink = FlowCollector<Any?>

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? = callSuspending(continuation) { emit(value) }

/** Keeps the last snapshot emitted. */
interface SnapshotHolder {
    var lastEmitted: StateSnapshot?
}

object DelayConfig {
    const val delayMillis = 16L
}

/** The phone calendar sync's request and steps (kind 6); nothing tells what they did. */
interface SyncRequest

class ServicesBlock(val services: ActionCallback, val completion: Any?, val kind: Int)

class ProgressBlock(val services: ActionCallback, val completion: Any?, val kind: Int)

/** Nothing tells which engine the phone calendar sync ran on. */
val SyncEngine.Companion.instance: SyncEngine get() = throw UnsupportedOperationException("lost: SyncEngine.instance")

fun SyncEngine.run(request: SyncRequest, services: ServicesBlock, progress: ProgressBlock, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("lost: SyncEngine.run")

/** Compose foundation's scroll interaction (kind 3): the context and the scroll controller. */
interface InteractionContext : kotlin.coroutines.CoroutineContext {
    fun update(completion: Any?, value: Boolean)
}

interface ScrollController {
    fun stop(priority: InputPriority, continuation: Continuation<*>): Any?

    fun isBusy(): Boolean
}

class ReleaseBlock(val controller: ScrollController, val completion: Any?, val kind: Int)

object ContextHelpers {
    fun runInContext(context: InteractionContext, block: ReleaseBlock, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { kotlinx.coroutines.withContext(context) { } }
}

/** Collects source into producer in another context (kind 8); as a collector's block, handles a value the same way. */
class CollectBlock(val source: FlowSource, val producer: ProducerScopeRef, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any?, ValueHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as Continuation<*>) { source.collect(ChannelCollector(producer, 0)) }

    override fun handle(continuation: Continuation<*>?, value: Any?): Any? = invoke(value, continuation)
}

/** What runs before a transition's event is handled (kind 10). */
interface TransitionOwner {
    val beforeStart: ((Continuation<*>) -> Any?)?
}

interface StateEvent

fun StateHandler.handle(event: Any?, continuation: Continuation<*>): Any? = invoke(event, continuation)

/** WorkManager's worker start (kind 12): its worker, spec, environment and foreground step. */
interface WorkerRef {
    fun startWork(): Any?
}

interface ForegroundUpdater

class ForegroundBlock(val worker: WorkerRef, val spec: Any?, val updater: ForegroundUpdater, val context: android.content.Context, val completion: Any?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A work's spec as the start reads it. */
class WorkSpecInfo(@JvmField val expedited: Boolean, @JvmField val workerClassName: String)

class WorkEnvironment(@JvmField val executors: java.util.concurrent.Executor)

object WorkLauncher {
    const val TAG = "WorkerWrapper"

    fun await(future: Any?, worker: WorkerRef, continuation: Continuation<*>): Any? = future
}
