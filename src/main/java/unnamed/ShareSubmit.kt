package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A shared file copied into the app's files. */
class ImportedFile(@JvmField val path: String, @JvmField val name: String, @JvmField val mimeType: String?)

/** A file a share puts into an order. */
class SharedFile(@JvmField val path: String, @JvmField val name: String, @JvmField val mimeType: String?)

/** What a share puts into an order: its files, a note and an address. */
class ShareRequest(@JvmField val files: List<SharedFile>, @JvmField val text: String?, @JvmField val address: String?)

/** A share's submit: done, or failed with its message. */
open class SubmitResult

object SubmitDone : SubmitResult()

class SubmitFailure(@JvmField val message: String) : SubmitResult()

/** A share's submit and the number of shared files that could not be copied. */
class ShareOutcome(@JvmField val result: SubmitResult, @JvmField val skipped: Int)

/** An address as shared: the text on one line, and the address an order keeps. */
class ParsedAddress(@JvmField val formatted: String, @JvmField val canonical: String)

object AddressRules {
    /** The words that name a street, and the abbreviations of a building, flat, town (AddressText's). */
    @JvmField val streetMarkers: Set<*> = AddressText.streetWords
    @JvmField val buildingMarkers: Set<*> = AddressText.streetAbbreviations

    /** A shared text is an address at once when it is a map link. */
    fun looksLikeAddress(text: String): Boolean = AddressText.isMapLink(text)

    fun parseAddress(text: String): ParsedAddress {
        val formatted = text.lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString(", ")
        return ParsedAddress(formatted, formatted.replace(Regex("\\s+"), " "))
    }
}

/** The app's copies of shared files. */
class ShareFiles(private val storage: WorkDatabaseHelper) {
    /** Copies each shared file (ImageSource) into the app's files; a file that can't be read is left out. */
    suspend fun importAll(files: List<*>): List<ImportedFile> = files.mapNotNull { file ->
        val source = file as ImageSource
        val path = IdGenerator.newId() + "_" + source.name.replace('/', '_')
        val bytes = withContext(Dispatchers.IO) {
            runCatching {
                org.jetbrains.compose.resources.AndroidContextProvider.a.contentResolver
                    .openInputStream(android.net.Uri.parse(source.url))?.use { it.readBytes() }
            }.getOrNull()
        } ?: return@mapNotNull null
        storage.writeFile(path, bytes)
        ImportedFile(path, source.name, source.mimeType)
    }

    fun delete(path: String) = storage.deleteFile(path)
}

val ActionCallback.attachments: ShareFiles get() = ShareFiles(storage)

/**
 * A share put into an order or visit (ContractUtils.userTag): each file becomes one of the order's files (an ORDER
 * attachment, its path under the storage root as the other attachments' are); an address becomes the order's address, else the text joins its note.
 */
suspend fun CacheSource.submitShare(orderId: String, files: List<SharedFile>, text: String?, address: String?): SubmitResult {
    val order = (daoCall { dao.findByText(orderId, it) } as Order2?) ?: return SubmitFailure(orderId)
    val now = System.currentTimeMillis()
    for (file in files) {
        daoCall { dao.saveAttachment(Attachment(IdGenerator.newId(), "ORDER", order.id, file.name, file.mimeType, "files/" + file.path, now, null), it) }
    }
    if (address != null || text != null) {
        val note = if (address != null || text == null) order.note else if (order.note.isNullOrBlank()) text else order.note + "\n" + text
        val updated = Order2(order.id, order.number, order.clientId, order.title, order.statusId, order.approxPrice, order.price,
            order.deadline, order.eventAt, address ?: order.address, order.sourceId, order.partnerId, order.partnerPercent, order.lostReasonId,
            order.lostNote, order.remindContactAt, note, order.createdAt, now, order.statusChangedAt, order.kind, order.durationMin,
            order.serviceId, order.seriesId, order.rebookAt, order.startAt, order.workDays)
        daoCall { dao.saveOrderRecord(updated, it) }
    }
    return SubmitDone
}

/** The working hours (the work_schedule setting). */
typealias WorkHours = WorkSchedule

fun WorkSchedule.forDay(dayStart: Long): TimeRange? = hoursFor(dayStart)

/** The booking slots' length in minutes. */
val WorkSchedule.slotMinutes: Int get() = slotStep

fun CacheSource.observeWorkHours(): ActionFlow = scheduleFlow()

/** The clients, all of them. */
fun CacheSource.observeClients(all: Boolean): nq1 = observeClients()

/** The quick-add form's route with its prefilled values. */
typealias OutgoingEvent = AddEntryRoute

fun EventChannel.enqueue(route: CardKey) = send(route)

/** A booking link's target: when, for which client or contact, which service, with what note. */
class BookingTarget(@JvmField val time: Number?, @JvmField val snapToHours: Boolean, @JvmField val clientId: String?,
    @JvmField val serviceId: String?, @JvmField val contactName: String?, @JvmField val note: String?)

/** The booking links kept in the settings (booking_links): nothing in the app writes them or tells their form. */
object BookingLinks {
    @JvmField val instance = BookingLinks

    fun parse(links: String?): List<Any?> = throw UnsupportedOperationException("lost: BookingLinks.parse")

    fun resolve(owner: BookingLinks, token: String, links: List<Any?>, now: Long): BookingTarget =
        throw UnsupportedOperationException("lost: BookingLinks.resolve")
}
