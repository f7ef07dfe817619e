// Stands in for androidx.sqlite.SQLiteStatement: o/a/c bind text/long/null (1-based), L steps, D reads text (0-based).
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class h44 implements QueryCursor {
    private final SqlDatabase connection;
    private final String sql;
    private final boolean query;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public h44(SqlDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i + 1, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) v);
            } else {
                program.bindString(i + 1, (String) v);
            }
        }
    }

    public void o(int index, String value) {
        bind(index, value);
    }

    public void a(int index, long value) {
        bind(index, value);
    }

    public void c(int index) {
        bind(index, null);
    }

    @Override
    public void placeholder(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    /** One step: true while a query has a row; any other statement runs once and gives false. */
    public boolean L() {
        if (!query) {
            if (!done) {
                done = true;
                SQLiteStatement statement = connection.db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                connection.wrote(sql);
            }
            return false;
        }
        openCursor();
        return cursor.moveToNext();
    }

    @Override
    public boolean execute() {
        return L();
    }

    public boolean step() {
        return L();
    }

    public String D(int index) {
        return cursor.getString(index);
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public String getString(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    public byte[] getBlob(int index) {
        return cursor.getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return columns().length;
    }

    @Override
    public String getColumnName(int index) {
        return columns()[index];
    }

    private String[] columns() {
        if (!query) {
            return new String[0];
        }
        // Column names are known before the first step, as with a prepared statement.
        openCursor();
        return cursor.getColumnNames();
    }

    private void openCursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        // Closing only resets here, so the statement can still be stepped afterwards, unlike
        // androidx.sqlite, where a closed statement can no longer be used.
        reset();
    }
}
