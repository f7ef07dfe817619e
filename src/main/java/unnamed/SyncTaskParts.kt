package unnamed

/** A checklist line saved with an entry (SyncTaskLambda); nothing tells what else it held. */
class Check(val id: String, val text: String, val done: Boolean)

/** A new entry as SyncTaskLambda creates it. */
class NewEntry(
    val name: String,
    val text: String?,
    val localId: String?,
    val parentId: String?,
    val remoteId: String,
    val timestamp: Long,
    val order: Int,
    val createdAt: Long?,
    val label: String?,
    val list: List<Any?>,
    val rule: RepeatRule?,
)

/** A line of an order's record, written for each order line of a new entry. */
class OrderRecord(
    val id: String,
    val ownerType: String,
    val ownerId: String,
    val title: String?,
    val detail: String?,
    val value: Long?,
    val createdAt: Long,
    val note: String?,
)

/** The card of a saved entry. */
data class DetailRoute(val id: String) : CardKey

/** An order line under the names SyncTaskLambda reads: its name, unit and price. */
val OrderLine.title: String? get() = name

val OrderLine.detail: String? get() = unit

val OrderLine.value: Long? get() = price

/** The entry's fields under the names SyncTaskLambda saves; nothing tells where an entry kept them. */
val Entry.name: String get() = throw UnsupportedOperationException("lost: Entry.name")

val Entry.linkedId: String? get() = throw UnsupportedOperationException("lost: Entry.linkedId")

fun Entry.copy(
    name: String? = null,
    remoteId: String? = null,
    createdAt: Long? = null,
    timestamp: Long? = null,
    label: String? = null,
    order: Int? = null,
    linkedId: String? = null,
): Entry = throw UnsupportedOperationException("lost: Entry.copy")

/** Nothing tells how these entry saves went. */
suspend fun CacheSource.updateEntry(entry: Entry, list: List<Any?>): SaveOutcome = throw UnsupportedOperationException("lost: CacheSource.updateEntry")

suspend fun CacheSource.linkEntry(linkedId: String, id: String): SaveOutcome = throw UnsupportedOperationException("lost: CacheSource.linkEntry")

suspend fun CacheSource.syncEntry(entry: Entry, list: List<Any?>, rule: RepeatRule?): SaveOutcome =
    throw UnsupportedOperationException("lost: CacheSource.syncEntry")

suspend fun CacheSource.applyRule(id: String, rule: RepeatRule): SaveOutcome = throw UnsupportedOperationException("lost: CacheSource.applyRule")

suspend fun CacheSource.saveCheck(check: Check): Any? = throw UnsupportedOperationException("lost: CacheSource.saveCheck")

suspend fun CacheSource.createEntry(entry: NewEntry): SaveOutcome = throw UnsupportedOperationException("lost: CacheSource.createEntry")

suspend fun CacheSource.addRecord(record: OrderRecord): Any? = throw UnsupportedOperationException("lost: CacheSource.addRecord")

/** Leaves the current place (the navigation's b). */
fun EventChannel.b() = close()

/** Opens a place (the navigation's g). */
fun EventChannel.g(route: CardKey) = send(route)

/** Records what a save visited; nothing tells where. */
object VisitLog {
    fun record(deps: ActionCallback, kind: String, visited: Set<Any?>): Unit = throw UnsupportedOperationException("lost: VisitLog.record")
}

object TextUtil {
    /** A name with single spaces. */
    fun normalize(text: String): String = text.trim().replace(Regex("\\s+"), " ")

    /** The text without blank characters. */
    fun clean(text: String): String = text.filterNot { it.isWhitespace() }

    fun newId(): String = IdGenerator.newId()
}
