// Stands in for androidx.sqlite.driver.bundled's BundledSQLiteStatement: its pointer names the statement the stand-in connection prepared.
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

/**
 * Every call goes to the statement that take(statementPointer) returned, while the library's
 * BundledSQLiteStatement calls native code with the pointer itself.
 */
public final class NativeStatement implements SqlStatement {
    private final SqlStatement statement;

    public NativeStatement(long statementPointer) {
        this.statement = BundledSQLiteConnectionKt.take(statementPointer);
    }

    @Override
    public String getString(int index) {
        return statement.getString(index);
    }

    @Override
    public boolean execute() {
        return statement.execute();
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void close() throws Exception {
        statement.close();
    }
}
