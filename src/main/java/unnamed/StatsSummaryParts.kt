package unnamed

/** The parts of the app's data that the move to a new phone compares, in the check's order. */
enum class StatsCategory { CLIENTS, ORDERS, VISITS, SALES, OPERATIONS, TASKS, STOCK, FILES, PRO }

/** One line of the check: the count before the move (none without a previous count), now, whether it is whole, and how many are missing. */
class StatsRow(val category: StatsCategory, val before: Long?, val now: Long, val complete: Boolean, val missing: Int)

/** The check of the moved data: its lines, the Pro tier now and before, and when and from whom the previous count came. */
class StatsSummary(
    val rows: List<StatsRow>,
    val tier: String?,
    val previousTier: String?,
    val hasPrevious: Boolean,
    val previousTime: Long?,
    val previousLabel: String?,
    val filesTime: Long?,
    val forceRefresh: Boolean
)

/** Adds the line of one part: whole when nothing of the previous count is missing. */
fun addStatsRow(rows: MutableList<StatsRow>, category: StatsCategory, previous: Int?, current: Int) {
    val missing = if (previous == null) 0 else (previous - current).coerceAtLeast(0)
    rows.add(StatsRow(category, previous?.toLong(), current.toLong(), missing == 0, missing))
}

/** A snapshot of the data to count: the tables, the attachments' files and the images' files. */
class DataSnapshot(@JvmField val dump: DbDump, val attachments: List<SnapshotAttachment>, val images: List<SnapshotImage>)

class SnapshotAttachment(val fileId: String, val mimeType: String)

class SnapshotImage(val fileId: String?)

/** The settings that the count reads: the stored files, the last sync and the account's name. */
interface StatsPrefs {
    suspend fun storedFileIds(): List<String>

    suspend fun lastSyncTime(): Long?

    suspend fun accountName(): String
}

interface StatsDatabase {
    fun backupDao(): StatsDao
}

interface StatsDao {
    suspend fun loadSnapshot(): DataSnapshot
}

/** Nothing tells where the backups' owner keeps its settings and database, nor how it applied changes. */
val Backup.prefs: StatsPrefs get() = throw UnsupportedOperationException("lost: Backup.prefs")

val Backup.database: StatsDatabase get() = throw UnsupportedOperationException("lost: Backup.database")

suspend fun Backup.applyChanges(flag: Boolean): Any? = throw UnsupportedOperationException("lost: Backup.applyChanges")

/** What an item list load gives: the items, or the error. */
sealed class ItemsResult

class ItemsLoaded(val items: List<ListEntry>) : ItemsResult()

class ItemsFailed(val error: Any?) : ItemsResult()

/** Nothing tells what list this provider loaded, nor which of its entries were hidden. */
suspend fun ItemProvider.loadItems(): ItemsResult = throw UnsupportedOperationException("lost: ItemProvider.loadItems")

val ListEntry.isHidden: Boolean get() = throw UnsupportedOperationException("lost: ListEntry.isHidden")

/** The signed-in session: its user. */
class SessionInfo(val user: SessionUser)

class SessionUser(val id: String)

/** Nothing tells where a user's setting was saved. */
suspend fun CloudStorage.saveUserSetting(userId: String, key: String, value: String): Any? =
    throw UnsupportedOperationException("lost: CloudStorage.saveUserSetting")

/** Where PendingActionSender sends a confirmed or dismissed action. */
interface EventSink {
    suspend fun send(event: Any)
}
