/*
 * Wraps a native database connection handle: prepare compiles SQL into a NativeStatement over the
 * returned statement handle, and open is an alias for prepare. The volatile closed flag guards
 * isOpen and prepare, which report error code 21 through SharedHelpers.throwSqlError once the
 * connection is closed.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

public final class BundledSQLiteConnection implements Connection {

   public volatile boolean closed;
   public final long connectionPointer;

   public BundledSQLiteConnection(long connectionPointer) {
      this.connectionPointer = connectionPointer;
   }

   @Override
   public final boolean isOpen() {
      if (this.closed) {
         SharedHelpers.throwSqlError(21, "connection is closed");
         throw null;
      }
      return BundledSQLiteConnectionKt.b(this.connectionPointer);
   }

   @Override
   public final SqlStatement prepare(String sql) {
      if (this.closed) {
         SharedHelpers.throwSqlError(21, "connection is closed");
         throw null;
      }
      long statementPointer = BundledSQLiteConnectionKt.d(this.connectionPointer, sql);
      return new NativeStatement(statementPointer);
   }

   @Override
   public final SqlStatement open(String query) {
      return prepare(query);
   }

   @Override
   public final void close() {
      if (!this.closed) {
        // The native release runs only on the first close, and later calls just set the flag
        // again, so close can be called repeatedly.
        BundledSQLiteConnectionKt.a(this.connectionPointer);
      }

      this.closed = true;
   }
}
