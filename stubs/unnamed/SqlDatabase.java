// Stands in for the bundled driver's SQLiteConnection, here over Android's own android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SqlDatabase implements f44, Connection, DatabaseConnection, SqlConnection {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    public final p04 owner;
    // Tables written since the last notification; handed to the tracker once no transaction is open.
    final Set<String> written = new LinkedHashSet<>();

    public SqlDatabase(SQLiteDatabase db, p04 owner) {
        this.db = db;
        this.owner = owner;
    }

    @Override
    public h44 Q(String sql) {
        return new h44(this, sql);
    }

    @Override
    public SqlStatement open(String query) {
        return Q(query);
    }

    public h44 prepare(String sql) {
        return Q(sql);
    }

    @Override
    public h44 execSQL(String sql) {
        return Q(sql);
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void close() {
        db.close();
    }

    /**
     * Unlike Room, which learns of changed tables through SQLite triggers, this stub takes the
     * table name from the statement's own text, so only a leading INSERT, REPLACE, UPDATE or
     * DELETE counts as a write.
     */
    void wrote(String sql) {
        Matcher m = WRITTEN_TABLE.matcher(sql);
        if (m.find()) {
            synchronized (written) {
                written.add(m.group(1).toLowerCase(Locale.ROOT));
            }
        }
        if (!db.inTransaction()) {
            flush();
        }
    }

    void flush() {
        Set<String> tables;
        synchronized (written) {
            if (written.isEmpty()) {
                return;
            }
            tables = new LinkedHashSet<>(written);
            written.clear();
        }
        if (owner != null && owner.invalidationTracker != null) {
            owner.invalidationTracker.notifyTables(tables);
        }
    }
}
