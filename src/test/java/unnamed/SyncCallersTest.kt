/*
 * Shares a batch of files and a note text with an order, then reorders the stored attachments,
 * checking the database rows after each step. UploadBatchSender gives each file a createdAt
 * counted up from the base time it is given: 1000 and 1001 here. A blank mime is stored as
 * application/octet-stream. The trimmed text is joined to the existing note with a newline, and
 * the order's updatedAt becomes that base time. OrderSyncUpdater then takes a map from attachment
 * id to new createdAt. Here it swaps the two positions, so ordering by createdAt lists photo.jpg
 * (1001) before plan.pdf (1002).
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncCallersTest {
    // UploadBatchSender stores each shared file as an ORDER attachment and appends the text to the order's note;
    // OrderSyncUpdater then writes the changed positions (createdAt) back.
    @Test
    fun sharedFilesBecomeTheOrdersAttachmentsAndTheTextJoinsItsNote() {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        // The note "замер" and all three timestamps at 500 are the starting values that the note
        // and updatedAt assertions are measured against.
        val order = Order2("o1", 1, "c1", "Кухня", "s1", null, null, null, null, null, null, null, null, null, null, null, "замер", 500L, 500L, 500L, "JOB", null, null, null, null, null, null)
        (db.settingsDao() as RecordDao).insertOrders(listOf(order), null)
        val files = arrayListOf(ImageSource("content://x/1", "plan.pdf", "application/pdf", null), ImageSource("content://x/2", "photo.jpg", "", null))
        runBlocking { UploadBatchSender(files, CacheSource(db), " размеры ", order, null, 1000L).invoke() }
        val stored = rows(db, "SELECT ownerType, ownerId, fileName, mime, path, createdAt FROM attachments ORDER BY createdAt")
        assertEquals(listOf(listOf("ORDER", "o1", "plan.pdf", "application/pdf", "content://x/1", "1000"),
            listOf("ORDER", "o1", "photo.jpg", "application/octet-stream", "content://x/2", "1001")), stored)
        assertEquals(listOf(listOf("Кухня", "замер\nразмеры", "1000")), rows(db, "SELECT title, note, updatedAt FROM orders"))

        val attachments = rows(db, "SELECT id, ownerType, ownerId, fileName, mime, path, createdAt FROM attachments ORDER BY createdAt")
            .map { Attachment(it[0], it[1], it[2], it[3], it[4], it[5], it[6]!!.toLong(), null) }
        // A linked map keeps the order of the moves; the first attachment goes to 1002, past the
        // second one's 1001, which reverses their order.
        val moved = linkedMapOf(attachments[0].id to 1002L, attachments[1].id to 1001L)
        runBlocking { OrderSyncUpdater(attachments, moved, CacheSource(db)).run() }
        assertEquals(listOf(listOf("photo.jpg"), listOf("plan.pdf")), rows(db, "SELECT fileName FROM attachments ORDER BY createdAt"))
        db.close()
    }
}
