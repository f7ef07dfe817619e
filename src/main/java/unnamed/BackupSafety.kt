package unnamed

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/** The settings that mark the safety copy made before a restore (when, and the data's own date). */
object SafetyKeys {
    val keys: List<String> = listOf("safety_at", "safety_from")

    /** The safety copy is kept for a week after the restore. */
    fun activeUntil(settings: Map<String, String>, now: Long): Long? {
        val at = settings["safety_at"]?.trim()?.toLongOrNull()?.takeIf { value -> value > 0L } ?: return null
        val until = at + 7L * 86_400_000L
        return if (until > now) until else null
    }
}

/** A folder of whole files (the safety copy's), written and read by name. */
class SafetyDir(private val dir: File) {
    /** Each open() of [source] reads the file with a stream of its own, so the handle itself holds nothing open. */
    class Handle(file: File) {
        val source: BackupSource = BackupSource { WrappedInputStream(file.inputStream().buffered(), 0) }

        fun close() {
        }
    }

    suspend fun write(name: String, block: suspend (ByteSink) -> Unit) {
        dir.mkdirs()
        val file = File(dir, name)
        val sink = PartFileSink(file)
        try {
            block(sink)
            sink.finish()
        } catch (cause: Throwable) {
            sink.discard()
            throw cause
        }
    }

    fun open(name: String): Handle? = File(dir, name).takeIf { it.isFile }?.let { Handle(it) }

    fun delete(name: String) {
        File(dir, name).delete()
    }

    fun list(): List<String> = dir.list()?.toList() ?: emptyList()
}

/** Writes a file through a temporary file, so a failed write leaves the old file as it was. */
class PartFileSink(private val file: File) : ByteArrayConsumer {
    private val temp = File(file.parentFile, file.name + ".part").also { it.parentFile?.mkdirs() }
    private val output = temp.outputStream()

    override fun accept(size: Int, bytes: ByteArray) = output.write(bytes, 0, size)

    fun finish() {
        output.close()
        if (!temp.renameTo(file)) {
            file.delete()
            temp.renameTo(file)
        }
    }

    fun discard() {
        output.close()
        temp.delete()
    }
}

/** A document the user picked (an OutputStream of the content resolver) as a backup sink. */
class DocumentSink(private val output: OutputStream) : ByteArrayConsumer {
    override fun accept(size: Int, bytes: ByteArray) = output.write(bytes, 0, size)
}

/** The folder automatic backups go to: the app's own folder, or one the user picked (a content tree). */
class BackupFolder(@JvmField val path: String) {
    fun isExternal(): Boolean = path.startsWith("content:")
}

/** What a backup operation made: set by the operation, read into its journal line. */
class OperationStats {
    @JvmField var made: Long? = null

    fun createdAt(): Long? = made
}

/**
 * Restored rows as this device's time zone reads them: day dates (a due date, a payment day) move to the start of
 * their day here; instants (a visit's start, a reminder) stay as they are.
 */
object TimeShift {
    fun date(time: Long, zone: TimeZone): Long {
        val day = Instant.fromEpochMilliseconds(time).toLocalDateTime(zone).date
        return day.atStartOfDayIn(zone).toEpochMilliseconds()
    }

    fun time(time: Long, zone: TimeZone): Long = time

    fun dateFieldIds(fields: List<ButtonSpec>): Set<String> =
        fields.filter { field -> field.type == "date" }.map { field -> field.id }.toSet()

    fun order(order: Order2, zone: TimeZone): Order2 {
        val deadline = order.deadline ?: return order
        return Order2(
            order.id, order.number, order.clientId, order.title, order.statusId, order.approxPrice, order.price,
            date(deadline, zone), order.eventAt, order.address, order.sourceId, order.partnerId, order.partnerPercent,
            order.lostReasonId, order.lostNote, order.remindContactAt, order.note, order.createdAt, order.updatedAt,
            order.statusChangedAt, order.kind, order.durationMin, order.serviceId, order.seriesId, order.rebookAt,
            order.startAt, order.workDays
        )
    }

    fun move(move: StockMove, zone: TimeZone): StockMove = StockMove(
        move.id, move.itemId, move.qty, move.costPerUnit, move.type, move.orderId, move.expenseId, move.partnerId,
        move.makeId, move.salePrice, move.addToPrice, move.auto, date(move.date, zone), move.note, move.createdAt
    )

    fun customValue(value: CustomFieldValue, dateFieldIds: Set<String>, zone: TimeZone): CustomFieldValue {
        val time = value.value?.trim()?.toLongOrNull()
        if (value.fieldId !in dateFieldIds || time == null) {
            return value
        }
        return CustomFieldValue(value.fieldId, value.ownerId, date(time, zone).toString())
    }
}

/** The day of an instant in the device's zone. */
fun TimeZone.Companion.dateOf(instant: Instant): LocalDate = instant.toLocalDateTime(currentSystemDefault()).date

/** The backup's bytes as an InputStream (ZipReader reads one). */
fun ValueProvider2.open(): InputStream {
    val bytes = getSource()
    return object : InputStream() {
        private val one = ByteArray(1)

        override fun read(): Int = if (bytes.read(one, 0, 1) <= 0) -1 else one[0].toInt() and 0xff

        override fun read(buffer: ByteArray, offset: Int, length: Int): Int = bytes.read(buffer, offset, length)

        override fun close() = bytes.close()
    }
}
