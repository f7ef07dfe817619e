/*
 * Reads and writes a backup header as JSON with a hand-written serializer. The class also has
 * mutable fields that a locked backup's binary header fills in after construction. The serializer
 * always writes all four JSON fields. On reading it needs format, version and createdAt, while
 * fileCount falls back to 0. PasswordCheck reads the iteration count and salt from a parsed locked
 * header.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A backup's header: masterio-backup.json, the first entry of a backup archive (format, version, when it was made and
 * how many files it holds), and the parsed 40-byte header of a password-locked backup (LockedBackupFormat.readHeader).
 */
class BackupHeader(
    @JvmField val createdAt: Long = 0L,
    @JvmField val fileCount: Int = 0,
    @JvmField val format: String = "delo-backup",
    @JvmField val version: Int = 7
) {
    /**
     * The PBKDF2 iteration count; PasswordCheck passes it to BackupConfig.derive and into the lock
     * it returns.
     */
    @JvmField var iterations: Int = 0
    @JvmField var salt: ByteArray? = null
    @JvmField var nonce: ByteArray? = null
    @JvmField var chunkSize: Int = 0
    @JvmField var header: ByteArray? = null

    companion object {
        fun serializer(): KSerializer<BackupHeader> = BackupHeaderSerializer
    }
}

object BackupHeaderSerializer : KSerializer<BackupHeader> {
    /**
     * The element indices 0 to 3 declared here are the ones serialize and deserialize use, so
     * reordering them changes both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.jalvetra.data.BackupHeader") {
        element<String>("format")
        element<Int>("version")
        element<Long>("createdAt")
        // Marked optional, so JSON written without a file count still decodes, with fileCount left
        // at 0.
        element<Int>("fileCount", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: BackupHeader) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.format)
            encodeIntElement(descriptor, 1, value.version)
            encodeLongElement(descriptor, 2, value.createdAt)
            encodeIntElement(descriptor, 3, value.fileCount)
        }
    }

    override fun deserialize(decoder: Decoder): BackupHeader {
        return decoder.decodeStructure(descriptor) {
            var format: String? = null
            var version: Int? = null
            var createdAt: Long? = null
            var fileCount = 0
            // Elements may come in any order; the loop reads indices until the decoder reports
            // DECODE_DONE and rejects any other index.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> format = decodeStringElement(descriptor, 0)
                    1 -> version = decodeIntElement(descriptor, 1)
                    2 -> createdAt = decodeLongElement(descriptor, 2)
                    3 -> fileCount = decodeIntElement(descriptor, 3)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalArgumentException("unknown element $index")
                }
            }
            // A header missing any of the three required fields is refused rather than filled with
            // the class defaults.
            if (format == null || version == null || createdAt == null) {
                throw IllegalArgumentException("incomplete backup header")
            }
            BackupHeader(createdAt, fileCount, format, version)
        }
    }
}
