package unnamed

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.zip.ZipException
import java.util.zip.ZipInputStream

/**
 * Reads a backup archive entry by entry from stream. A checksum that does not match an entry's bytes throws
 * ZipChecksumException("crc mismatch: <name>"); an entry larger than the caller allows throws ZipSizeException.
 */
class ZipReader(stream: InputStream) {
    class Entry(@JvmField val name: String, @JvmField val method: Int)

    private val zip = ZipInputStream(stream)
    private var current: Entry? = null

    fun nextEntry(): Entry? {
        val entry = zip.nextEntry ?: return null
        return Entry(entry.name, entry.method).also { current = it }
    }

    /** The current entry's bytes, at most limit of them; past it onOversized runs and ZipSizeException is thrown. */
    fun readEntry(limit: Long, onOversized: (() -> Unit)?): ByteArray {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        var total = 0L
        checked {
            while (true) {
                val read = zip.read(buffer, 0, buffer.size)
                if (read < 0) {
                    break
                }
                total += read
                if (total > limit) {
                    onOversized?.invoke()
                    throw ZipSizeException("entry too large: " + current?.name)
                }
                out.write(buffer, 0, read)
            }
        }
        return out.toByteArray()
    }

    /** Copies the current entry to output, or only reads it through (checking it) when output is null. */
    fun copyEntry(output: ByteSink?, buffer: ByteArray) {
        checked {
            while (true) {
                val read = zip.read(buffer, 0, buffer.size)
                if (read < 0) {
                    break
                }
                output?.write(read, buffer)
            }
        }
    }

    private inline fun checked(block: () -> Unit) {
        try {
            block()
        } catch (cause: ZipException) {
            if (cause.message?.contains("CRC") == true) {
                throw ZipChecksumException("crc mismatch: " + current?.name)
            }
            throw cause
        }
    }
}
