/*
 * Adapts an Android SQLiteProgram to SqlBinder by forwarding each bind call, and close, to the
 * wrapped statement; parameter indexes are 1-based as in SQLiteProgram.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements SqlBinder {
   public final SQLiteProgram statement;

   public SqliteStatementBinder(SQLiteProgram statement) {
      this.statement = statement;
   }

   @Override
   public final void bindDouble(int index, double value) {
      this.statement.bindDouble(index, value);
   }

   @Override
   public final void bindNull(int index) {
      this.statement.bindNull(index);
   }

   @Override
   public final void bindLong(int index, long value) {
      this.statement.bindLong(index, value);
   }

   @Override
   public final void bindString(int index, String value) {
      // Rejects a null string with NullPointerException before binding; nulls go through bindNull
      // instead.
      value.getClass();
      this.statement.bindString(index, value);
   }

   @Override
   public final void bindBlob(int index, byte[] value) {
      this.statement.bindBlob(index, value);
   }

   @Override
   public final void close() {
      this.statement.close();
   }
}
