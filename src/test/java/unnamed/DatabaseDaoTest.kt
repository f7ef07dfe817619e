/*
 * Checks the app's database through its own open path under Robolectric. Each test opens the
 * database with AppUtilities.openAppDatabase, writes through RecordDao, CacheSource or the visit
 * editor's save, and reads the data back. It reads either through the same layer's readers and
 * flows or as text rows from the rows helper in DatabaseJobsTest.kt. Flow reads take the first
 * emission; the stock-items flow test starts its collector and waits for that emission before it
 * writes. Every test closes its database as its last step, so a failed assertion leaves the
 * database open.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseDaoTest {
    // The app's own open path (AppUtilities.openAppDatabase -> AppDatabase_Impl) and its DAO (RecordDao).
    @Test
    fun aClientWrittenThroughRecordDaoListsBack() {
        // The database comes from the Robolectric application's context, so it lives under that
        // application's database folder.
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        // settingsDao is declared with a wider type, so the tests cast it to RecordDao to reach
        // the record methods.
        val dao = db.settingsDao() as RecordDao
        val client = Client("c1", "Анна", "+7900", null, "ул. Ленина, 1", null, null, 1000L, "phone", null)
        dao.insertClients(listOf(client), null)
        // The comparison uses the Client's equals over every one of its ten fields, so any column
        // that is lost or changed in the round trip fails it.
        assertEquals(listOf(client), dao.loadClientsAll(null))
        db.close()
    }

    // RecordDao byte 0 (SuspendCallWrapper's deleteRecord): the order and its income go, another order stays.
    @Test
    fun deletingAnOrderTakesItsIncomeAlong() {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        val dao = db.settingsDao() as RecordDao
        // A local builder makes two orders that differ only in id and number, so the delete can be
        // checked to touch only the order it is given.
        fun order(id: String, number: Int) = Order2(id, number, "c1", "Кухня", "s1", 5000L, 6000L, null, 2000L, null, null, null, null, null, null, null, "note", 1000L, 1000L, 1000L, "JOB", 60, null, null, null, null, null)
        dao.insertOrders(listOf(order("o1", 1), order("o2", 2)), null)
        dao.insertIncomes(listOf(Income("i1", "o1", "cat1", 6000L, 3000L, "аванс", 3000L), Income("i2", "o2", "cat1", 6000L, 100L, null, 3000L)), null)
        dao.deleteSetting("o1", null)
        // rows returns every column as text, so each expected value here is a one-column row of a
        // String.
        assertEquals(listOf(listOf("o2")), rows(db, "SELECT id FROM orders"))
        assertEquals(listOf(listOf("i2")), rows(db, "SELECT id FROM incomes"))
        db.close()
    }

    // The visit editor's save (VisitScreens.saveEvent -> SaveVisitTask): a new visit for a client typed by name.
    @Test
    fun aNewVisitWithATypedClientIsStoredAsAVisitOrderWithItsLines() {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        // CacheSource serves as both repositories handed to Account2 below.
        val repository = CacheSource(db)
        (db.settingsDao() as RecordDao).insertOrderStatuses(listOf(OrderStatus("v2", "Пришёл", 2, "ACTIVE", false, false, "VISIT", null),
            OrderStatus("v1", "Записан", 1, "ACTIVE", false, false, "VISIT", null), OrderStatus("j0", "Новый", 0, "ACTIVE", false, false, "JOB", null)), null)
        // runBlocking supplies the coroutine scope (this) that Account2 takes as its last
        // argument.
        runBlocking {
            val actions = Account2(repository, repository, EventChannel(), null, oc5(), this)
            // The two services' prices, 150000 and 50000, add up to the 200000 passed to saveEvent
            // and expected in orders.price; their durations, 30 and 20, give the 50 expected in
            // durationMin.
            val services = listOf(ItemState(null, "Стрижка", 150000L, 30), ItemState(null, "Укладка", 50000L, 20))
            // The client name is typed with spaces around it, and the first query expects it
            // stored as trimmed text along with the typed phone.
            VisitScreens.saveEvent(actions, "client required", null, false, null, false, true, ArrayList<Any?>(),
                AlphaState.of(false), AlphaState.of(null), AlphaState.of(" Анна "), AlphaState.of(5000L), AlphaState.of(false),
                AlphaState.of(""), AlphaState.of(services), AlphaState.of(""), "Визит", AlphaState.of(false), 200000L, 50,
                emptySet<Any?>(), AlphaState.of("+7900"), AlphaState.of(emptyList<Any?>()), null)
        }
        assertEquals(listOf(listOf("Анна", "+7900")), rows(db, "SELECT name, phone FROM clients"))
        // v1 is expected even though v2 was inserted first and j0 has the lowest third field,
        // because j0's kind is JOB. The last column compares the order's clientId with the only
        // client's id, so 1 means the visit points at the client just created.
        assertEquals(listOf(listOf("VISIT", "1", "v1", "5000", "200000", "50", "1")),
            rows(db, "SELECT o.kind, o.number, o.statusId, o.eventAt, o.price, o.durationMin, o.clientId = c.id FROM orders o, clients c"))
        // Positions 0 and 1 follow the order of the services list passed in.
        assertEquals(listOf(listOf("Стрижка", "150000", "0"), listOf("Укладка", "50000", "1")),
            rows(db, "SELECT name, price, position FROM order_services ORDER BY position"))
        db.close()
    }

    // The stock's save path (SDS.saveStockItem / saveStockMove -> RecordDao) and the stock list's reader (CacheSource).
    @Test
    fun aStockItemWithItsMoveReadsBackEqual() = runBlocking {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        val dao = db.settingsDao() as RecordDao
        // The item carries all twelve of its fields, so the equality check below covers every
        // column.
        val item = StockItem("s1", "Краска", "MATERIAL", "Отделка", "л", 2000L, "Склад", null, null, "белая", false, 1000L)
        // The move's quantity of 5000 is the stock list's expected quantity, since it is the
        // item's only move.
        val move = StockMove("m1", "s1", 5000L, 120000L, "PURCHASE", null, "e1", null, null, null, false, false, 2000L, null, 2000L)
        dao.saveStockItem(item, null)
        dao.saveStockMove(move, null)
        assertEquals(listOf(item), dao.stockItems())
        assertEquals(listOf(move), dao.stockMoves())
        // stockListFlow is read once with the false argument, and its first list is expected to
        // pair the item with that single move's 5000.
        val entry = (CacheSource(db).stockListFlow(false) as Flow<Any?>).first() as List<*>
        assertEquals(listOf(item to 5000L), entry.map { (it as StockEntry).product to it.quantity })
        db.close()
    }

    // The settings' write and read (CacheSource.putSetting -> RecordDao.writeSetting; readValue, observeSettings).
    @Test
    fun aSettingReadsBackAndAWriteReplacesIt() = runBlocking {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        val settings = CacheSource(db)
        settings.putSetting("notify_hour", "09:00")
        // The second write uses the same key, so it must replace the first row rather than add
        // one.
        settings.putSetting("notify_hour", "08:30")
        assertEquals("08:30", (db.settingsDao() as RecordDao).readValue("notify_hour"))
        // The settings map has one entry, which shows that only one row is left under the key.
        assertEquals(mapOf("notify_hour" to "08:30"), (settings.observeSettings() as Flow<Any?>).first())
        db.close()
    }

    // RecordDao.getStockItems's flow (the stock tab's list) emits again after a stock item is saved.
    @Test
    fun theStockItemsFlowEmitsAgainAfterASave() = runBlocking {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        val dao = db.settingsDao() as RecordDao
        val seen = mutableListOf<Any?>()
        // take(2) ends the collection after the initial list and the one that follows the save, so
        // join below returns.
        val job = launch { (dao.getStockItems() as Flow<Any?>).take(2).toList(seen) }
        // The loop waits for the first, empty emission before the save. Otherwise that first list
        // could already hold the item, and take(2) would wait for a second emission that never
        // comes.
        while (seen.isEmpty()) yield()
        val item = StockItem("s1", "Краска", "MATERIAL", null, "л", null, null, null, null, null, false, 1000L)
        dao.saveStockItem(item, null)
        job.join()
        // The two emissions are the empty table and then the table holding the saved item.
        assertEquals(listOf<Any?>(emptyList<Any?>(), listOf(item)), seen)
        db.close()
    }

    // An order with its income written through RecordDao, read back by the flows the screens collect (RecordDao.getOrders, CacheSource.incomes).
    @Test
    fun anOrderWithItsIncomeReadsBackEqual() = runBlocking {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        val dao = db.settingsDao() as RecordDao
        val order = Order2("o1", 1, "c1", "Кухня", "s1", 5000L, 6000L, null, 2000L, null, null, null, null, null, null, null, "note", 1000L, 1000L, 1000L, "JOB", 60, null, null, null, null, null)
        val income = Income("i1", "o1", "cat1", 6000L, 3000L, "аванс", 3000L)
        dao.insertOrders(listOf(order), null)
        dao.insertIncomes(listOf(income), null)
        // getOrders and incomes are flows, so first() reads the current table contents once.
        assertEquals(listOf(order), (dao.getOrders() as Flow<Any?>).first())
        assertEquals(listOf(income), (CacheSource(db).incomes() as Flow<Any?>).first())
        db.close()
    }

    // A save turns only a taken key into the row's update: an order with no status breaks NOT NULL and is refused, not dropped.
    @Test
    fun anOrderWithoutAStatusIsRefusedNotDroppedSilently() {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        val dao = db.settingsDao() as RecordDao
        // The fifth argument, statusId, is null here, which the orders table's NOT NULL rule
        // refuses.
        val order = Order2("o1", 1, "c1", "Кухня", null, 5000L, 6000L, null, 2000L, null, null, null, null, null, null, null, "note", 1000L, 1000L, 1000L, "JOB", 60, null, null, null, null, null)
        // The save has to raise SQLiteConstraintException rather than skip the row without notice.
        org.junit.Assert.assertThrows(android.database.sqlite.SQLiteConstraintException::class.java) { dao.saveOrderWithItems(order, emptyList<Any>(), null) }
        // The orders table stays empty after the refused save.
        assertEquals(emptyList<Any>(), rows(db, "SELECT id FROM orders"))
        db.close()
    }
}
