// Stands in for androidx.room.RoomDatabase (Room 2.7): opens the schema through its open delegate over Android's
// SQLite, runs DAO operations on that connection and hands the tables each write touched to the tracker.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Runs a database on one Android SQLite connection: init creates, migrates or checks the schema in
 * one transaction, then run performs operations and flushes table changes once the outermost
 * transaction ends.
 */
public abstract class p04 {
    public SqlDatabase connection;
    public TableChangeTracker invalidationTracker;

    public abstract AppDbOpenDelegate createOpenHelper();

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract Map getTypeConverters();

    public abstract Set getAutoMigrationSpecs();

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    /** Opens (or creates) the named database file and brings it to the delegate's version. */
    public void init(Context context, String name) {
        invalidationTracker = createInvalidationTracker();
        connection = new SqlDatabase(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null), this);
        AppDbOpenDelegate delegate = createOpenHelper();
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            } else if (version > delegate.version) {
                delegate.onDowngrade(connection);
            } else if (version < delegate.version) {
                delegate.onPreMigrate(connection);
                List steps = createMigrations(new LinkedHashMap());
                while (version < delegate.version) {
                    // Unlike Room, which plans the longest available jumps toward the target, this
                    // takes the last listed step that starts at the current version, even if a
                    // better path exists.
                    SchemaMigration step = null;
                    for (Object s : steps) {
                        if (((SchemaMigration) s).startVersion == version) {
                            step = (SchemaMigration) s;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                    }
                    step.migrate(connection);
                    version = step.endVersion;
                }
                AppDbOpenDelegate.ValidationResult result = delegate.validateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
            } else {
                h44 hash = connection.Q("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                try {
                    String found = hash.L() ? hash.D(0) : null;
                    if (!delegate.identityHash.equals(found) && (delegate.legacyHash == null || !delegate.legacyHash.equals(found))) {
                        throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + delegate.identityHash + ", found: " + found);
                    }
                } finally {
                    hash.close();
                }
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        connection.flush();
        delegate.onOpen(connection);
    }

    /** Runs op on the connection, inside a transaction when asked; observers hear of the writes after it ends. */
    public Object run(Function1 op, boolean inTransaction) {
        if (!inTransaction) {
            return op.invoke(connection);
        }
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        try {
            Object result = op.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            if (!db.inTransaction()) {
                connection.flush();
            }
        }
    }

    public void close() {
        connection.close();
    }

    /** Room's transaction steps under their obfuscated names: b checks the thread, c begins, v marks success, r ends. */
    public void b() {
        // Unlike Room, which permits main-thread access when a builder allows it, this always
        // throws on the main looper.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        connection.db.beginTransaction();
    }

    public void v() {
        connection.db.setTransactionSuccessful();
    }

    public void r() {
        connection.db.endTransaction();
    }

    /** The invalidation tracker (Room's getInvalidationTracker). */
    public TableChangeTracker j() {
        return invalidationTracker;
    }
}
