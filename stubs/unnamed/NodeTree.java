// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (the code's name NodeTree; ProviderHolder is its delegating form).
package unnamed;

import java.io.Closeable;

public interface NodeTree extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SQLiteDatabaseHandle getWritableDatabase();

    @Override
    void close();
}
