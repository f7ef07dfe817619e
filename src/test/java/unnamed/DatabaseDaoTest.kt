package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseDaoTest {
    private fun rows(db: p04, sql: String): List<List<String?>> =
        xq2.J(null, { c: Any? ->
            val st = (c as f44).Q(sql)
            try {
                buildList { while (st.L()) add((0 until st.getColumnCount()).map { if (st.isNull(it)) null else st.D(it) }) }
            } finally { st.close() }
        }, db, true, false) as List<List<String?>>

    // The app's own open path (AppUtilities.openAppDatabase -> AppDatabase_Impl) and its DAO (RecordDao).
    @Test
    fun aClientWrittenThroughRecordDaoListsBack() {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        val dao = db.settingsDao() as RecordDao
        val client = Client("c1", "Анна", "+7900", null, "ул. Ленина, 1", null, null, 1000L, "phone", null)
        dao.insertClients(listOf(client), null)
        assertEquals(listOf(client), dao.loadClientsAll(null))
        db.close()
    }

    // RecordDao byte 0 (SuspendCallWrapper's deleteRecord): the order and its income go, another order stays.
    @Test
    fun deletingAnOrderTakesItsIncomeAlong() {
        val db = AppUtilities.openAppDatabase(RuntimeEnvironment.getApplication())
        val dao = db.settingsDao() as RecordDao
        fun order(id: String, number: Int) = Order2(id, number, "c1", "Кухня", "s1", 5000L, 6000L, null, 2000L, null, null, null, null, null, null, null, "note", 1000L, 1000L, 1000L, "JOB", 60, null, null, null, null, null)
        dao.insertOrders(listOf(order("o1", 1), order("o2", 2)), null)
        dao.insertIncomes(listOf(Income("i1", "o1", "cat1", 6000L, 3000L, "аванс", 3000L), Income("i2", "o2", "cat1", 6000L, 100L, null, 3000L)), null)
        dao.deleteSetting("o1", null)
        assertEquals(listOf(listOf("o2")), rows(db, "SELECT id FROM orders"))
        assertEquals(listOf(listOf("i2")), rows(db, "SELECT id FROM incomes"))
        db.close()
    }
}
