// Stands in for androidx.sqlite.SQLiteStatement under another of the code's names: placeholder binds a long (1-based).
package unnamed;

public interface QueryCursor extends SqlStatement {
    void placeholder(int index, long value);

    String getText(int index);

    @Override
    void close();
}
