/*
 * Tests the lower SQLite layers one at a time. These are a bundled-driver connection and its
 * statements, a second connection on the same file that refuses writes, an open helper that builds
 * its delegate only on first use, and a pool that opens its connection on first use. The path
 * helper places each test's file under the Robolectric application's database folder. Counters
 * kept in one-element arrays let the anonymous classes record how often they run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.SQLException;
import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;
import java.io.File;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DbRestTest {
    /**
     * mkdirs creates the database folder first, so the file can be made inside it.
     */
    private static String path(String name) {
        File file = RuntimeEnvironment.getApplication().getDatabasePath(name);
        // The one-element array lets the anonymous class below change a count that the test can
        // then read.
        file.getParentFile().mkdirs();
        return file.getPath();
    }

    @Test
    public void bundledConnectionRunsStatementsAndRefusesUseOnceClosed() throws Exception {
        BundledSQLiteConnection connection = new BundledSQLiteConnection(BundledSQLiteConnectionKt.open(path("bundled.db")));
        // Step runs the CREATE statement, and the statement object is not kept.
        connection.prepare("CREATE TABLE t (`id` TEXT NOT NULL, `n` INTEGER NOT NULL, PRIMARY KEY(`id`))").step();
        SqlStatement insert = connection.prepare("INSERT INTO t (id, n) VALUES (?, ?)");
        // Parameter indexes start at 1, in the order of the question marks.
        insert.bindString(1, "a");
        insert.bindLong(2, 7);
        insert.step();
        insert.close();
        SqlStatement select = connection.prepare("SELECT n FROM t WHERE id = ?");
        select.bindString(1, "a");
        // step returns true when a row is ready to read.
        assertTrue(select.step());
        assertEquals(7, select.getLong(0));
        select.close();

        connection.close();
        // A second close is accepted without an exception.
        connection.close();
        try {
            // Once closed, even isOpen throws SQLException instead of returning false.
            connection.isOpen();
            fail();
        } catch (SQLException expected) {
            assertTrue(expected.getMessage().contains("21"));
        }
    }

    @Test
    public void queryOnlyConnectionRefusesWritesAndIndexColumnsReadInKeyOrder() throws Exception {
        String path = path("readers.db");
        SqlDatabase writer = new SqliteDatabase().open(path);
        writer.prepare("CREATE TABLE t (a TEXT, b INTEGER)").step();
        writer.prepare("CREATE INDEX idx ON t (b DESC, a)").step();
        // The index's key columns are read back in declaration order, b then a.
        IndexInfo index = VectorAssetParserKt.readIndexInfo(writer, "idx", false);
        assertEquals(Arrays.asList("b", "a"), index.columns);
        // b's DESC is kept as written, and a, given no order, reads as ASC.
        assertEquals(Arrays.asList("DESC", "ASC"), index.orders);

        // A second connection on the same file comes from QueryOnlyOpener, and any write through
        // it is expected to throw SQLException.
        SqlDatabase reader = (SqlDatabase) new QueryOnlyOpener(new SqliteDatabase(), path, (byte) 0).invoke();
        try {
            reader.prepare("INSERT INTO t (a, b) VALUES ('x', 1)").step();
            fail();
        } catch (SQLException expected) {
        }
        // The same insert through the writer succeeds, so the refusal above comes from how the
        // reader was opened and not from the table.
        writer.prepare("INSERT INTO t (a, b) VALUES ('x', 1)").step();
    }

    @Test
    public void openHelperIsMadeOnlyByTheFirstWritableDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        // The one-element array lets the anonymous class below change a count that the test can
        // then read.
        final int[] created = {0};
        // The 1 passed here is the version the callback is built with; onUpgrade is left empty in
        // this test.
        SQLiteOpenHelperFactory callback = new SQLiteOpenHelperFactory(1) {
            @Override
            public void onCreate(SQLiteDatabaseHandle db) {
                db.db.execSQL("CREATE TABLE t (a TEXT)");
                created[0]++;
            }

            @Override
            public void onUpgrade(SQLiteDatabaseHandle db, int oldVersion, int newVersion) {
            }
        };
        LazyOpenHelperDatabase helper = new LazyOpenHelperDatabase(context, "lazy.db", callback, false, false);
        // The write-ahead setting is given before any database exists and must still be in force
        // once it is opened.
        helper.setWriteAheadLoggingEnabled(true);
        helper.close();
        // Neither the setting nor close made the lazy delegate.
        assertFalse(helper.delegate.isInitialized());

        SQLiteDatabaseHandle db = helper.getWritableDatabase();
        // The first writable database runs onCreate once.
        assertEquals(1, created[0]);
        // The write-ahead setting stored before the open is applied to the database it opens.
        assertTrue(db.db.isWriteAheadLoggingEnabled());
        helper.getWritableDatabase();
        // The second call reuses the opened database, so onCreate does not run again.
        assertEquals(1, created[0]);
        helper.close();
    }

    @Test
    public void poolOpensItsConnectionOnFirstUseOnlyAndClosesIt() throws Exception {
        String path = path("pool.db");
        // The one-element array lets the anonymous class below change a count that the test can
        // then read.
        final int[] opened = {0};
        Registry driver = new Registry() {
            @Override
            public Connection find(String file) {
                // Every find opens a new connection, so the count shows how often the pool asked
                // for one.
                opened[0]++;
                return new SqliteDatabase().open(file);
            }

            @Override
            public boolean isReady() {
                return true;
            }
        };
        LazyResource2 pool = new LazyResource2(driver, path, null);
        // Closing a pool that was never used opens nothing.
        pool.close();
        assertEquals(0, opened[0]);

        // The block returns the connection the pool handed it, so the two runs can be compared by
        // identity.
        ActionFunction block = (handle, continuation) -> ((xf3) handle).connection;
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> pool.run(false, block, new ContinuationImpl2((kotlin.coroutines.Continuation) continuation)));
        Object second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> pool.run(true, block, new ContinuationImpl2((kotlin.coroutines.Continuation) continuation)));
        // The two runs, with false and then true as the first argument, opened the file only once.
        assertEquals(1, opened[0]);
        // Both runs got the same connection object.
        assertTrue(first == second);
        pool.close();
        // The pool's close also closes the connection it had opened.
        assertFalse(((Connection) first).isOpen());
    }
}
