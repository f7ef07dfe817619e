/*
 * Backs several backup checks: trying a password on a locked backup, comparing a restored backup's
 * inventory with the app's data, reading and writing the old single-file JSON backup, and writing
 * a period's operations as CSV. PasswordCheck.run reads the locked header and derives the key with
 * BackupConfig.derive. It returns a lock that can be kept, and on unexpected errors it also sets
 * the service's status and safety error. InventoryCheck.compare builds the actual inventory from a
 * database dump and the stored files, and InventoryReport turns the result into a journal line.
 * OperationsReport builds its rows through Operations and Formats and hands them to the service's
 * CSV encoder.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.int

/** Whether a password opens a locked backup: its key is derived from the header's salt and tried on the first chunk. */
sealed class PasswordCheck {
    /**
     * Holds a lock built from the header's iteration count and salt plus the derived key.
     */
    class Valid(@JvmField val lock: BackupLock) : PasswordCheck()

    object Wrong : PasswordCheck()

    /**
     * The message of the exception that stopped the check; it may be null.
     */
    class Failed(@JvmField val message: String?) : PasswordCheck()

    companion object {
        fun run(source: BackupSource, password: String, service: BackupService): PasswordCheck {
            try {
                // The source is opened twice: once for the header, which is closed at once, then
                // again from the start for the decrypting stream.
                val input = source.getSource()
                val header = try {
                    LockedBackupFormat.readHeader(input)
                } finally {
                    input.close()
                }
                // A header without a salt throws here, and the general catch below turns that into
                // Failed.
                val salt = header.salt!!
                val key = BackupConfig.derive(password, salt, header.iterations)
                val stream = DecryptingStream(source.getSource(), key)
                try {
                    // One byte is read through the stream with the derived key and then thrown
                    // away; a WrongPasswordException from here or any earlier step returns Wrong.
                    stream.read(ByteArray(1), 0, 1)
                } finally {
                    stream.close()
                }
                return Valid(BackupConfig(header.iterations, salt, key))
            } catch (cause: WrongPasswordException) {
                return Wrong
            } catch (cause: Exception) {
                // Besides returning Failed, the error is left on the service, so its status and
                // safety error show what went wrong.
                service.status = BackupErrors.classify(cause)
                service.safetyError = cause.message
                return Failed(cause.message)
            }
        }
    }
}

/** A restored backup's inventory (what it said it holds) against what the app holds after the restore. */
class InventoryCheck(
    @JvmField val expected: BackupInventory,
    @JvmField val actual: BackupInventory,
    @JvmField val wasFresh: Boolean,
    @JvmField val safetyFrom: Long?
) {
    @JvmField val verified: Boolean = true

    /**
     * Always nine pairs in the same order, so the lists of two inventories line up index by index
     * when zipped.
     */
    fun counts(inventory: BackupInventory): List<Pair<String, Int>> = listOf(
        "clients" to inventory.clients, "orders" to inventory.orders, "visits" to inventory.visits,
        "sales" to inventory.sales, "operations" to inventory.operations, "tasks" to inventory.tasks,
        "stock" to inventory.stockItems, "files" to inventory.files, "trash" to inventory.trash
    )

    /** The counts that differ, as name, expected, actual. */
    fun differences(): List<Triple<String, Int, Int>> = counts(expected).zip(counts(actual))
        .filter { (wanted, found) -> wanted.second != found.second }
        .map { (wanted, found) -> Triple(wanted.first, wanted.second, found.second) }

    fun matches(): Boolean = differences().isEmpty()

    companion object {
        suspend fun compare(service: BackupService, expected: BackupInventory?, wasFresh: Boolean, safetyFrom: Long?): InventoryCheck? {
            if (expected == null) {
                return null
            }
            // The actual side comes from a fresh dump of the database and the current number of
            // stored files; the expected inventory's creation time and app version are copied
            // across.
            val dump = service.database.settingsDao().loadDump()
            val actual = BackupInventory.create(dump, service.storage.listFiles().size, 0L, expected.createdAt, expected.appVersion)
            return InventoryCheck(expected, actual, wasFresh, safetyFrom)
        }
    }
}

/** The journal's line for an inventory check. */
object InventoryReport {
    fun summary(check: InventoryCheck): String {
        val differences = check.differences()
        if (differences.isEmpty()) {
            // With nothing different, every actual count is listed, as "clients 10, orders 3,
            // ..."; otherwise only the differing ones, as "clients 10→9" for 10 expected and 9
            // found.
            return check.counts(check.actual).joinToString(", ") { (name, count) -> "$name $count" }
        }
        return differences.joinToString(", ") { (name, wanted, found) -> "$name $wanted\u2192$found" }
    }
}

/** A backup of the old single-file form: the header's fields, the tables and the files (Base64) in one JSON. */
class JsonBackup(
    @JvmField val format: String,
    @JvmField val version: Int,
    @JvmField val createdAt: Long,
    @JvmField val tables: BackupTables,
    @JvmField val files: List<File>
) {
    class File(@JvmField val name: String, @JvmField val content: String)

    companion object {
        fun serializer(): KSerializer<JsonBackup> = Serializer
    }

    private object Serializer : KSerializer<JsonBackup> {
        /**
         * The descriptor is JsonObject's, and both directions cast to the Json encoder or decoder,
         * so this serializer works only with kotlinx Json.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: JsonBackup) {
            val json = (encoder as JsonEncoder).json
            encoder.encodeJsonElement(JsonObject(mapOf(
                "format" to JsonPrimitive(value.format),
                "version" to JsonPrimitive(value.version),
                "createdAt" to JsonPrimitive(value.createdAt),
                "tables" to json.encodeToJsonElement(BackupTables.serializer(), value.tables),
                "files" to JsonArray(value.files.map { file ->
                    JsonObject(mapOf("name" to JsonPrimitive(file.name), "content" to JsonPrimitive(file.content)))
                })
            )))
        }

        override fun deserialize(decoder: Decoder): JsonBackup {
            val json = (decoder as JsonDecoder).json
            val backup = decoder.decodeJsonElement().jsonObject
            // format and version must be present, because getValue throws otherwise; a missing
            // createdAt reads as 0, missing tables as an empty object and missing files as an
            // empty list.
            return JsonBackup(
                backup.getValue("format").jsonPrimitive.content,
                backup.getValue("version").jsonPrimitive.int,
                backup["createdAt"]?.jsonPrimitive?.long ?: 0L,
                json.decodeFromJsonElement(BackupTables.serializer(), backup["tables"] ?: JsonObject(emptyMap())),
                backup["files"]?.jsonArray?.map { element ->
                    val file = element.jsonObject
                    File(file.getValue("name").jsonPrimitive.content, file.getValue("content").jsonPrimitive.content)
                } ?: emptyList()
            )
        }
    }
}

/** The operations of a period as a CSV text (the same columns as the operations export). */
object OperationsReport {
    fun render(source: OperationsSource, period: ReportPeriod, now: Long, service: BackupService): ByteArray {
        // Operations are kept from the period's start up to its end or now, whichever comes first,
        // so a period ending next week stops today. If from lies after that bound, the range is
        // empty and only the header line remains.
        val rows = Operations.list(source).filter { operation -> operation.date in period.from..minOf(period.to, now) }
        val lines = listOf(Operations.csvHeader()) + rows.map { operation ->
            listOf(
                Formats.date(operation.date), Operations.typeName(operation.type), operation.title,
                BackupService.formatSignedNumber(operation.amount), operation.client, operation.account, operation.note
            )
        }
        return service.csvBytes(lines)
    }
}
