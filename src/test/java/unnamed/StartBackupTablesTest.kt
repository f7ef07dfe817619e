/*
 * Round-trips backup tables through JSON, and checks the backup journal's order and trimming. The
 * first test turns a DbDump into BackupTables, encodes and decodes it with a lenient Json, and
 * turns it back into a dump, comparing the three tables that hold rows. Each journal test uses its
 * own fresh temporary file, so entries from one test never reach another.
 */
package unnamed

import java.nio.file.Files
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartBackupTablesTest {
    /**
     * ignoreUnknownKeys lets decoding skip fields that the serializer does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The tables of a backup (tables.json) go through BackupTablesSerializer and come back row for row. */
    @Test
    fun backupTablesReadBackRowForRow() {
        val settings = listOf(AppSetting("pro_key", "k"), AppSetting("theme", "dark"))
        val clients = listOf(Client("c1", "Anna", "+7900", null, "Lenina 1", null, null, 1_700_000_000_000L, null, "a@b.c"))
        val moves = listOf(StockMove("m1", "i1", 2500L, 1200L, "IN", null, null, null, null, null, false, false, 1L, "note", 2L))
        // DbDump takes its tables by position: settings is first, clients tenth and stock moves
        // twenty-third, and the rest are empty.
        val dump = DbDump(
            settings, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), clients, emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), moves, emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>()
        )

        val text = json.encodeToString(BackupTables.serializer(), dump.toTables())
        val back = json.decodeFromString(BackupTables.serializer(), text).toDump()

        assertEquals(settings, back.settings)
        assertEquals(clients, back.clients)
        assertEquals(moves, back.stockMoves)
        // An empty table stays empty after the round trip.
        assertTrue(back.orders.isEmpty())
    }

    /** A journal line opened at the start of an operation is closed with its outcome, newest first. */
    @Test
    fun journalClosesTheOperationItOpened() {
        val journal = BackupJournal(Files.createTempDirectory("journal").resolve("journal.json").toFile())
        journal.record(BackupKind.MANUAL, BackupTarget.PHONE, BackupState.OK, null)
        // start returns an id and puts a RUNNING entry at the front, ahead of the earlier OK
        // entry.
        val id = journal.start(BackupKind.RESTORE, BackupTarget.FILE)
        assertEquals(BackupState.RUNNING, journal.entries().first().state())

        // finish updates that same entry with its outcome, so the count stays at two.
        journal.finish(id, BackupState.BAD_FILE, message = "broken")

        val entries = journal.entries()
        assertEquals(2, entries.size)
        assertEquals(BackupKind.RESTORE, entries[0].kind())
        assertEquals(BackupState.BAD_FILE, entries[0].state())
        assertEquals("broken", entries[0].detail)
        assertEquals(BackupState.OK, entries[1].state())
    }

    /** The auto backup's runs keep the newest fourteen, so a run past the fourteenth is still recorded. */
    @Test
    fun journalKeepsTheNewestAutoRuns() {
        val journal = BackupJournal(Files.createTempDirectory("journal").resolve("journal.json").toFile())
        for (run in 1L..15L) journal.recordAutoRun(run)
        // Fifteen runs with a cap of fourteen drop run 1, and the list is newest first, from 15
        // down to 2.
        assertEquals((15L downTo 2L).toList(), journal.log().autoRuns)
    }
}
