package unnamed

import kotlin.coroutines.Continuation

/** The share file's sink over its stream (kind 2 of the adapters). */
class StreamAdapter(val stream: java.io.OutputStream, val kind: Byte)

/** A block run with a client (SuspendStepLambda kind 2). */
typealias ClientBlock = sw1

/** A client that performs an action by its key; nothing tells what the action was. */
interface ActionClient {
    fun perform(key: String, continuation: Continuation<*>): Any?
}

/** What kind 8 loads for the chosen items. */
class LoadedContent

val ActionCallback.logoRepository: CacheSource get() = repository

/** Nothing tells what was loaded for the selection. */
fun CacheSource.load(selection: List<*>, items: List<*>, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("lost: LogoRepository.load")

class StoreSnapshot(@JvmField val items: List<*>)

/** The navigation's back stack as kind 10 reads it. */
class BackStackRef(val entries: MutableList<CardKey>)

val ActionCallback.backStack: BackStackRef get() = BackStackRef(navigator.backStack)

object PendingRestore {
    @JvmField var pending: PendingEntry? = null
}

/** Places that name their record by a key or by a name. */
interface KeyedRoute : Route {
    val key: String
}

interface NamedRoute : Route {
    val name: String
}

/** A place that restores its state: its items and payload. */
interface RestorableRoute {
    val state: RestorableState
}

class RestorableState(val items: List<*>, val payload: Any?)

/** A stored record with its item's time. */
class ItemRecord(val item: RecordTime)

class RecordTime(val timestamp: Long)

/** Takes a restored place. */
interface RestoreHandler

/** Nothing tells how a place was restored from its record. */
class BackStackRestoreLambda(val callback: ActionCallback, val key: String, val state: RestorableState, val pending: PendingEntry,
    val handler: RestoreHandler, val record: ItemRecord, val completion: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("lost: BackStackRestoreLambda")
}

/** Nothing tells what the store observed by key. */
fun CacheSource.observe(key: String): nq1 = throw UnsupportedOperationException("lost: CacheSource.observe")

/** Nothing tells what this fetch read. */
fun CacheSource.fetch(key: String, since: Long?, limit: Int?, offset: Int?, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("lost: CacheSource.fetch")
