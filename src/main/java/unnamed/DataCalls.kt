package unnamed

/** The repository whose refresh RefreshCoroutine runs (CacheSource.refresh reloads its data). */
typealias StepRunner = CacheSource

/** Nothing tells what this read of an organisation's endpoint did. */
suspend fun CacheSource.Companion.readEndpoint(api: CacheSource, organizationUid: String, orderId: String): Boolean =
    throw UnsupportedOperationException("lost: CacheSource.readEndpoint")

/** Nothing tells what this ranged read of a stored entry did. */
suspend fun CloudStorage.fetchRange(startTime: Long, endTime: Long, key: String, tag: String): Any? =
    throw UnsupportedOperationException("lost: CloudStorage.fetchRange")

/** Nothing tells what these two queries read. */
suspend fun CacheSource.queryByText(primary: String, secondary: String, start: Long, end: Long, text: String): Any? =
    throw UnsupportedOperationException("lost: CacheSource.queryByText")

suspend fun CacheSource.queryByFlag(primary: String, secondary: String, start: Long, end: Long, flag: Boolean, today: Long): Any? =
    throw UnsupportedOperationException("lost: CacheSource.queryByFlag")

/** How a chat message is sent: the phone alone, or the phone with the message by one of two calls. */
enum class SendMessageKind { PLAIN, WITH_PHONE, ALTERNATE }

/** Nothing tells what these chat sends did. */
suspend fun CacheSource.sendPlain(chatId: String, phone: String): Boolean =
    throw UnsupportedOperationException("lost: CacheSource.sendPlain")

suspend fun CacheSource.sendWithPhone(chatId: String, phone: String, message: String): Boolean =
    throw UnsupportedOperationException("lost: CacheSource.sendWithPhone")

suspend fun CacheSource.sendAlternate(chatId: String, phone: String, message: String): Boolean =
    throw UnsupportedOperationException("lost: CacheSource.sendAlternate")

/** The options a Pro registration passes on; nothing tells what they held. */
class ProOptions

/** What a repository save reports: done (with the saved id or value), or failed with its error. */
sealed class SaveOutcome

/** A Pro registration or an entry save the repository carried out. */
class SaveDone(val value: Any? = null) : SaveOutcome()

class SaveError(val error: Any?) : SaveOutcome()

/** Nothing tells what this Pro registration did. */
suspend fun CacheSource.registerPro(name: String, person: String, details: String, options: ProOptions, enabled: Boolean): Any? =
    throw UnsupportedOperationException("lost: CacheSource.registerPro")

/** Where loadBatch writes a batch of ten lists; nothing tells what it held. */
interface BatchStore

/** Nothing tells what this batch load did. */
suspend fun loadBatch(store: BatchStore, part1: List<*>, part2: List<*>, part3: List<*>, part4: List<*>, part5: List<*>,
    part6: List<*>, part7: List<*>, part8: List<*>, part9: List<*>, part10: List<*>): Unit =
    throw UnsupportedOperationException("lost: loadBatch")
