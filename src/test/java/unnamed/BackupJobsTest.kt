/*
 * Writes a two-entry backup archive to a real file with ZipWriter and reads it back with
 * ZipReader. The entries must come back in the order written, and each JSON payload must decode to
 * the same values.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupJobsTest {
    /**
     * The decoder ignores keys the target class does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The cast lets the inventory serializer be passed where encodeToString and decodeFromString
     * take a KSerializer<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    private val inventorySerializer = BackupInventory.Companion.serializer() as KSerializer<Any?>

    /** A backup archive written to a file (header first, inventory last) reads back entry by entry on restore. */
    @Test
    fun aBackupArchiveWrittenToAFileReadsBack() {
        // A fresh temporary directory, so no earlier run's file is read.
        val file = File(Files.createTempDirectory("backup").toFile(), "masterio-backup.zip")
        val inventory = BackupInventory(16383, 3, 1_700_000_000_000L, "1.0", 2, 5, 1, 0, 7, 0, 4, 1, 12L, 0, false)
        FileOutputStream(file).use { out ->
            val zip = ZipWriter(ByteArrayConsumer { size, bytes -> out.write(bytes, 0, size) }, 1_700_000_000_000L)
            // The header entry is written first, because the reader expects it as the first entry.
            zip.addEntry("masterio-backup.json",
                json.encodeToString(BackupHeader.serializer(), BackupHeader(1_700_000_000_000L, 1)).encodeToByteArray(), null)
            zip.addEntry("inventory.json", json.encodeToString(inventorySerializer, inventory).encodeToByteArray(), null)
            // finish is called inside use, before the stream closes, so whatever it writes lands
            // in the file.
            zip.finish()
        }

        // The file is read back from disk, not from memory.
        file.inputStream().use { stream ->
            val reader = ZipReader(stream)
            // nextEntry moves to the following entry and returns null at the end, hence the !! on
            // each call.
            assertEquals("masterio-backup.json", reader.nextEntry()!!.name)
            val header = json.decodeFromString(BackupHeader.serializer(), reader.readEntry(65536L, null).decodeToString())
            // The header was built with only a time and a count, so format comes from
            // BackupHeader's own default value.
            assertEquals("delo-backup", header.format)
            // Same for the version, which must not exceed 7.
            assertFalse(header.version > 7)
            assertEquals(1_700_000_000_000L, header.createdAt)
            assertEquals("inventory.json", reader.nextEntry()!!.name)
            val restored = json.decodeFromString(inventorySerializer, reader.readEntry(65536L, null).decodeToString())
            // The comparison uses data-class equality over every field, so any field lost in the
            // round trip fails the test.
            assertEquals(inventory, restored)
        }
    }
}
