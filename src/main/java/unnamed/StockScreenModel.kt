package unnamed

import androidx.compose.runtime.MutableState

/** The stock item form's model: its repository, error reports, remembered locations, the screen, and what it does with changes and restored backups. */
interface StockScreenModel {
    val repository: StockRepository
    val errors: ErrorReporter
    val history: LocationHistory
    val screen: FormScreen

    /** Records which fields of a table's row were changed. */
    suspend fun markChanged(table: String, keys: Set<String>)

    /** Applies a loaded backup's data; a failure goes to errorState. */
    suspend fun applyRestored(name: String, onRestored: RestoreCallback, errorState: MutableState<Any?>, backup: Backup, data: Any?)
}

fun interface ErrorReporter {
    fun report(error: Any?)

    /** A text reported as an error (LazyAction 1). */
    fun post(text: String) = report(text)
}

fun interface LocationHistory {
    fun remember(location: String)
}

fun interface FormScreen {
    fun finish()
}

/** What the form's saves and searches go through; each write answers ActionSuccess or ActionFailure. */
interface StockRepository {
    suspend fun search(queries: ArrayList<Any>, selected: Collection<Any>): SearchResult
    suspend fun createItem(draft: ItemDraft): ActionResult
    suspend fun linkItem(ownerId: String, target: String): ActionResult
    suspend fun setAttribute(key: String, group: String, value: String?): ActionResult
    suspend fun updateItem(item: StockItem): ActionResult
    suspend fun addMovements(at: Long, orderId: String?, note: String?, movements: List<StockMovement>): ActionResult
}

sealed class ActionResult

class ActionSuccess(@JvmField val value: Any?) : ActionResult(), SuccessResult

class ActionFailure(@JvmField val error: Any?) : ActionResult()

/** A search's hits, each under its key. */
class SearchResult(@JvmField val items: List<SearchHit>)

class SearchHit(@JvmField val key: Any)

/** The keys a search is narrowed to. */
class SelectionMap : LinkedHashMap<Any, Any>() {
    fun snapshot() = SelectionSnapshot(keys.toList())
}

class SelectionSnapshot(@JvmField val selected: List<Any>)

/** The mark a selected key holds. */
object SelectedMarker

/** No narrowing: the first search looks at everything. */
val EmptySelection: List<Any> = emptyList()

fun setSearchLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}

suspend fun markChanged(model: StockScreenModel, table: String, keys: Set<String>) = model.markChanged(table, keys)

suspend fun applyRestoredBackup(model: StockScreenModel, name: String, onRestored: RestoreCallback, errorState: MutableState<Any?>, backup: Backup, data: Any?) =
    model.applyRestored(name, onRestored, errorState, backup, data)

/** Takes the name and data of a restored backup. */
fun interface RestoreCallback {
    fun restored(name: String, data: Any?)
}

/** Loads a backup from a source; nothing tells how it did. */
@Suppress("UNUSED_PARAMETER")
suspend fun Backup.load(source: BackupSource, fileName: String, location: BackupLocation): RestoreResult =
    throw UnsupportedOperationException("lost: Backup.load")

enum class BackupLocation { FILE }

sealed class RestoreResult

class RestoreSucceeded(@JvmField val data: Any?) : RestoreResult()

object RestoreCancelled : RestoreResult()

class RestoreFailed(@JvmField val message: String?) : RestoreResult()

/** The order a save creates (OrderSubmitAction hands its updated Order2). */
typealias ItemDraft = Order2

/** Who a saved item is linked to: the details of its owner. */
interface ItemOwner {
    val details: OwnerDetails
}

class OwnerDetails(@JvmField val id: String)

/** The stock item form's values that a save reads. */
class StockFormState(@JvmField val location: String?, @JvmField val quantity: Long?)

/** A stock movement of a new item: its initial quantity, the quantity on hand, and the item. */
class StockMovement(@JvmField val quantity: Long, @JvmField val current: Long, @JvmField val itemId: String)

fun currentTimestamp(): Long = System.currentTimeMillis()
