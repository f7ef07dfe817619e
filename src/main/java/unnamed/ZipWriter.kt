package unnamed

import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes a backup archive into target as a plain zip (no ZIP64): compressed entries for the JSON parts, stored
 * entries for the files, whose checksum and size are known before they are written. Past 4 GB it throws
 * ZipSizeException. finish() writes the central directory and leaves target open.
 */
class ZipWriter(private val target: ByteSink, private val now: Long) {
    private var written = 0L
    private val output = object : OutputStream() {
        override fun write(b: Int) = write(byteArrayOf(b.toByte()), 0, 1)

        override fun write(b: ByteArray, off: Int, len: Int) {
            written += len
            if (written > 0xffffffffL) {
                throw ZipSizeException("zip over 4 GB")
            }
            target.write(len, if (off == 0) b else b.copyOfRange(off, off + len))
        }
    }
    private val zip = ZipOutputStream(output)

    fun addEntry(name: String, bytes: ByteArray, extra: ByteArray?) {
        val entry = ZipEntry(name)
        entry.time = now
        entry.extra = extra
        zip.putNextEntry(entry)
        zip.write(bytes)
        zip.closeEntry()
    }

    fun addStoredEntry(name: String, method: Int, crc: Long, compressedSize: Long, size: Long, body: (ByteSink) -> Unit) {
        val entry = ZipEntry(name)
        entry.time = now
        entry.method = method
        entry.crc = crc
        entry.compressedSize = compressedSize
        entry.size = size
        zip.putNextEntry(entry)
        body(ByteArrayConsumer { count, bytes -> zip.write(bytes, 0, count) })
        zip.closeEntry()
    }

    fun finish() {
        zip.finish()
    }
}
