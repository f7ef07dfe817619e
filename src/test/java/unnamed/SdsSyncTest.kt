/*
 * Tests the syncing decorator around a data source: each write goes to the wrapped source and is
 * queued as a pending change in the sync engine, whose store sits on a database. The first test
 * wraps a proxy that records call names. The second wraps a real local source, so it can also
 * check that deleting an order through processOrder queues deletes for its stages, incomes and
 * attachments. Pending changes are read back with their entity, operation and JSON payload.
 */
package unnamed

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SdsSyncTest {
    @Test
    fun writesThroughTheDecoratorLandInTheOutbox() {
        val db = openDb("sds.db")
        val engine = SyncEngine(SyncStore(db))
        val writes = ArrayList<String>()
        // A repository that only notes the calls it gets.
        val local = Proxy.newProxyInstance(DataSource::class.java.classLoader, arrayOf(DataSource::class.java)) { _, m, _ ->
            writes.add(m.name); Unit
        } as DataSource
        // Both delete calls reach the wrapped source, so the two deletes of e1 are merged only in
        // the outbox.
        val source = SyncingDataSource(local, engine)
        runBlocking {
            source.deleteExpense("e1")
            source.deleteExpense("e1")
            source.saveStockItem(StockItem("s1", "Клей", "material", null, "pcs", null, null, null, null, null, false, 1000L))
        }
        assertEquals(listOf("deleteExpense", "deleteExpense", "saveStockItem"), writes)
        // The second delete of e1 replaces the first; the stock item goes out as its sync DTO.
        val changes = engine.pendingChanges()
        assertEquals(listOf("expenses/delete", "stockItems/put"), changes.map { it.entity + "/" + it.op })
        // A delete's payload holds just the id.
        assertEquals("{\"id\":\"e1\"}", changes[0].payloadJson)
        val item = EntitySyncHelper.json.decodeFromString(SyncStockItemDto.serializer(), changes[1].payloadJson)
        assertEquals("s1" to "Клей", item.id to item.name)
        db.close()
    }

    @Test
    fun anOrderDeletedThroughTheRepositoryTakesItsStagesIncomesAndFilesAlongInTheOutbox() {
        val source = AppTestSupport.settings()
        val engine = SyncEngine(SyncStore(source.database))
        val repository = SyncingDataSource(LocalDataSource(source), engine)
        runBlocking {
            repository.saveOrders(AppTestSupport.order("o1", 1, "Кухня", "s1", null, 1000L))
            repository.saveStages(PaymentStage("st1", "o1", "Аванс", 5000L, null, null, 0))
            repository.syncIncomes(Income("i1", "o1", "cat1", 5000L, 1000L, null, 1000L))
            repository.syncAttachmentLinks(Attachment("f1", "ORDER", "o1", "plan.pdf", "application/pdf", "files/plan.pdf", 1000L, null))
            // Clears the changes that the seeding writes queued, so only the changes from
            // processOrder are left to check.
            engine.removeChanges(engine.pendingChanges().map { it.id })
            repository.processOrder("o1")
            // The children are read before the order goes, so each one's delete is sent, the order's last.
            assertEquals(listOf("stages st1", "incomes i1", "attachments f1", "orders o1"),
                engine.pendingChanges().map { it.entity + " " + EntitySyncHelper.json.parseToJsonElement(it.payloadJson).jsonObject["id"]!!.jsonPrimitive.content })
            assertEquals(null, repository.getOrder("o1"))
            // A sum of zero means all three lists are empty, since sizes are never negative.
            assertEquals(0, repository.fetchStages("o1").size + repository.fetchIncomes("o1").size + repository.getAttachments("o1").size)
        }
    }
}
