// Stands in for androidx.room.RoomDatabase under the name the app's database class extends (see p04).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class RequestHolder extends p04 {
    /** assertNotMainThread: Room refuses queries on the main thread. */
    public void assertThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction: the database must be open. */
    public void assertState() {
        if (connection == null) {
            throw new IllegalStateException("The database is not open.");
        }
    }

    /** getOpenHelper: the database opens itself here. */
    public RequestHolder openHelper() {
        return this;
    }

    public SQLiteDatabase writableDatabase() {
        return connection.db;
    }

    public void beginTransaction() {
        connection.db.beginTransaction();
    }

    public void markSuccessful() {
        connection.db.setTransactionSuccessful();
    }

    /** Observers hear of the writes once the outermost transaction ends. */
    public void endTransaction() {
        connection.db.endTransaction();
        if (!connection.db.inTransaction()) {
            connection.flush();
        }
    }
}
