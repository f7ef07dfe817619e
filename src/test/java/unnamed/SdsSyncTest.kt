package unnamed

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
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
        // The repository's local implementation was lost: this one only notes the calls it gets.
        val local = Proxy.newProxyInstance(DataSource::class.java.classLoader, arrayOf(DataSource::class.java)) { _, m, _ ->
            writes.add(m.name); Unit
        } as DataSource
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
        assertEquals("{\"id\":\"e1\"}", changes[0].payloadJson)
        val item = EntitySyncHelper.json.decodeFromString(SyncStockItemDto.serializer(), changes[1].payloadJson)
        assertEquals("s1" to "Клей", item.id to item.name)
        db.close()
    }
}
