// Stands in for androidx.sqlite.db.SupportSQLiteProgram (1-based argument binds of a statement) under the code's name SqlBinder.
package unnamed;

import java.io.Closeable;

public interface SqlBinder extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void close();
}
