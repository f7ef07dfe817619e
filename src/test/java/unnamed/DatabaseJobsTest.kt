/*
 * Tests the database layer below RecordDao: table creation, row writes through the adapters,
 * targeted updates, change-driven flows and the refusal of an old file. The open helper builds a
 * RequestHolder subclass on the file delo-test.db. That subclass's tracker watches six named
 * tables, and its createMigrations returns whatever steps the test passes in. Each write runs as a
 * block passed to xq2.J. Reads go through the file-level rows helper, which turns a query's result
 * into text rows and serves the other database test files too.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// DeloApplication is not in the build yet.
@Config(application = android.app.Application::class)
class DatabaseJobsTest {
    // The app's AppDatabase_Impl needs RecordDao, which is not in the build yet; this is its open path.
    private fun open(steps: List<SchemaMigration> = emptyList()): p04 = object : RequestHolder() {
        // Each open gets a new AppDbOpenDelegateImpl bound to this holder.
        override fun createOpenHelper(): AppDbOpenDelegate = AppDbOpenDelegateImpl(this)
        // Only these six tables are tracked, and the flow test below relies on day_tasks being one
        // of them.
        override fun createInvalidationTracker() = TableChangeTracker(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "clients", "orders", "incomes", "stock_moves", "app_settings", "day_tasks")
        override fun getTypeConverters(): Map<*, *> = LinkedHashMap<Any, Any>()
        override fun getAutoMigrationSpecs(): Set<*> = LinkedHashSet<Any>()
        // The migrations that Room would build from auto-migration specs are replaced by the steps
        // passed to open, which default to none.
        override fun createMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = steps
    }.apply { init(RuntimeEnvironment.getApplication(), "delo-test.db") }

    @Test
    fun openingCreatesTheV17Schema() {
        val db = open()
        // user_version holds the schema version that the open wrote.
        assertEquals(listOf(listOf("17")), rows(db, "PRAGMA user_version"))
        // The platform's android_metadata and Room's room_master_table are left out, so 30 counts
        // only the app's tables.
        val tables = rows(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table')")
        assertEquals(30, tables.size)
        // Only indexes whose names start with index_ are counted, so SQLite's own automatic
        // indexes stay out of the 26.
        assertEquals(26, rows(db, "SELECT name FROM sqlite_master WHERE type = 'index' AND name LIKE 'index_%'").size)
        // The open delegate's own check compares the tables it finds with the schema it expects.
        // The false argument passed to run is part of the call as it stands.
        val result = db.run({ c -> AppDbOpenDelegateImpl(db).validateSchema(c as Connection) }, false) as AppDbOpenDelegate.ValidationResult
        // On failure, the assertion message is the expected-versus-found text from validateSchema.
        assertTrue(result.expectedFoundMsg, result.isValid)
        db.close()
        // A second open finds version 17 and the same identity hash.
        open().close()
    }

    @Test
    fun rowsWrittenThroughTheAdaptersReadBackEqual() {
        // All five rows below are written inside one block passed to xq2.J.
        val db = open()
        val client = Client("c1", "Анна", "+7900", null, "ул. Ленина, 1", null, null, 1000L, "phone", null)
        val order = Order2("o1", 1, "c1", "Кухня", "s1", 5000L, 6000L, null, 2000L, null, null, null, null, null, null, null, "note", 1000L, 1000L, 1000L, "JOB", 60, null, null, null, null, null)
        val income = Income("i1", "o1", "cat1", 6000L, 3000L, "аванс", 3000L)
        val move = StockMove("m1", "item1", -2000L, 150000L, "SALE", "o1", null, null, null, 200000L, true, false, 3000L, null, 3000L)
        // The second upsert below reuses this key, so only its 08:30 value may remain.
        val setting = AppSetting("notify_hour", "09:00")
        xq2.J(null, { c: Any? ->
            RowQuery(28).insert(c, client)
            TypedQuery(0).insert(c, order)
            TypedQuery(3).insert(c, income)
            TypedQuery(11).insert(c, move)
            RowQuery(18).upsert(c, setting, UpdateQuery(1))
            RowQuery(18).upsert(c, AppSetting("notify_hour", "08:30"), UpdateQuery(1))
        }, db, false, true)
        // NULL columns come back as null, and the numeric timestamp comes back as its text.
        assertEquals(listOf(listOf("c1", "Анна", "+7900", null, "ул. Ленина, 1", null, null, "1000", "phone", null)), rows(db, "SELECT * FROM clients"))
        assertEquals(listOf(listOf("o1", "1", "c1", "Кухня", "s1", "5000", "6000")), rows(db, "SELECT id, number, clientId, title, statusId, approxPrice, price FROM orders"))
        assertEquals(listOf(listOf("i1", "o1", "cat1", "6000", "3000", "аванс", "3000")), rows(db, "SELECT * FROM incomes WHERE orderId = ?", "o1"))
        // The two booleans, true and false, are stored as integers and read back as 1 and 0.
        assertEquals(listOf(listOf("m1", "-2000", "1", "0")), rows(db, "SELECT id, qty, addToPrice, auto FROM stock_moves"))
        assertEquals(listOf(listOf("notify_hour", "08:30")), rows(db, "SELECT * FROM app_settings"))
        // The program's own readers of the order's income and stock moves (RecordDao's DbOperation 24 and 1).
        assertEquals(listOf(income), xq2.J(null, DbOperation("o1", 24), db, true, false))
        // The readers built with the order id o1 return the very income and move objects that were
        // written.
        assertEquals(listOf(move), xq2.J(null, DbOperation("o1", 1), db, true, false))
        db.close()
    }

    @Test
    fun anExpenseDateMovesItsStockMovesAndATemplateRenameKeepsTheKey() {
        val db = open()
        // Both moves start with date 1000 and differ only in the expense they belong to: m1 has e1
        // and m2 has e2.
        xq2.J(null, { c: Any? ->
            TypedQuery(11).insert(c, StockMove("m1", "item1", 5L, 100L, "PURCHASE", null, "e1", null, null, null, false, true, 1000L, null, 1000L))
            TypedQuery(11).insert(c, StockMove("m2", "item1", 1L, 100L, "PURCHASE", null, "e2", null, null, null, false, true, 1000L, null, 1000L))
            // The category is written with a raw INSERT, so the rename below has a row with id
            // cat1 to change.
            val st = (c as f44).Q("INSERT INTO categories (id, name, type, position, hidden) VALUES ('cat1', 'Материал', 'EXPENSE', 0, 0)")
            try { st.L() } finally { st.close() }
        }, db, false, true)
        // RecordDao's expense-date write (StockMoveUpdater 1) and its category rename (TemplateKeyUpdater 1).
        xq2.J(null, StockMoveUpdater(1.toByte(), 5000L, "e1"), db, false, true)
        // The rename has to change the name and templateKey while the id cat1 stays, so rows keyed
        // by cat1 still find it.
        xq2.J(null, TemplateKeyUpdater("Материалы", "materials", "cat1", 1.toByte()), db, false, true)
        // Only m1, the move of expense e1, takes the new date 5000; m2 keeps 1000.
        assertEquals(listOf(listOf("m1", "5000"), listOf("m2", "1000")), rows(db, "SELECT id, date FROM stock_moves ORDER BY id"))
        assertEquals(listOf(listOf("Материалы", "materials")), rows(db, "SELECT name, templateKey FROM categories WHERE id = ?", "cat1"))
        db.close()
    }

    @Test
    fun aFlowOnATableEmitsAgainAfterAWrite() = runBlocking {
        val db = open()
        // RecordDao.getDayTasks's flow: the day_tasks table through its reader (TableQueryFunction 21).
        val flow = xq2.o(db, arrayOf("day_tasks"), TableQueryFunction(21)) as Flow<Any?>
        val seen = mutableListOf<Any?>()
        val job = launch { flow.take(2).toList(seen) }
        // The loop waits for the initial empty emission, so both writes below happen after the
        // collector is subscribed.
        while (seen.isEmpty()) yield()
        // A write to another table wakes no one; the write to day_tasks does.
        xq2.J(null, { c: Any? -> TypedQuery(3).insert(c, Income("i1", null, "cat1", 1L, 1L, null, 1L)) }, db, false, true)
        val task = DayTask("t1", "Замер", "2026-12-16", false, null, null, null, 1L, null, null, true)
        xq2.J(null, { c: Any? -> TypedQuery(12).insert(c, task) }, db, false, true)
        job.join()
        // The expected emissions are the empty list and then the list holding the one inserted
        // task.
        assertEquals(listOf<Any?>(emptyList<Any?>(), listOf(task)), seen)
        db.close()
    }

    @Test
    fun anOlderDatabaseIsLeftUnchangedSinceTheMigrationStepsAreLost() {
        val app = RuntimeEnvironment.getApplication()
        // The file is created with version 16 and no tables, then closed by use before the real
        // open.
        app.openOrCreateDatabase("delo-test.db", 0, null).use { it.version = 16 }
        // An IllegalStateException from open is kept as the result; a successful open gives null,
        // and the assertion below then fails.
        val error = try { open(listOf(SchemaMigration(16, 17, 16))); null } catch (e: IllegalStateException) { e }
        assertTrue(error?.message, error?.message?.contains("16 to 17") == true)
        // Reopening the file shows that the failed open left its version at 16.
        app.openOrCreateDatabase("delo-test.db", 0, null).use { assertEquals(16, it.version) }
    }
}

/** The rows of a query, each column as text (null for NULL); args are bound in order. */
internal fun rows(db: p04, sql: String, vararg args: String): List<List<String?>> =
    xq2.J(null, { c: Any? ->
        val st = (c as f44).Q(sql)
        // The finally block closes the statement even when a bind or a read throws.
        try {
            args.forEachIndexed { i, a -> st.o(i + 1, a) }
            // Each row becomes a list of getColumnCount entries, and the loop runs once per row
            // the statement yields.
            buildList { while (st.L()) add((0 until st.getColumnCount()).map { if (st.isNull(it)) null else st.D(it) }) }
        } finally { st.close() }
    }, db, true, false) as List<List<String?>>
