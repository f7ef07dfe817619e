/*
 * Database wrapper that postpones building its SQLiteDelegate: the delegate is a LazyValue created
 * from a FileSink bound to this object, so the first getWritableDatabase call builds it. close and
 * setWriteAheadLoggingEnabled check isInitialized first, so neither ever forces creation. The
 * write-ahead flag is also recorded in a field whether or not the delegate exists.
 */
package unnamed;

import android.content.Context;

public final class LazyOpenHelperDatabase implements NodeTree {
    public final Context context;
    public final String databaseName;
    public final SQLiteOpenHelperFactory openHelperFactory;
    public final boolean pragmaEnabled;
    public final boolean debug;
    public boolean writeAheadLoggingEnabled;
    public final LazyValue delegate;

    public LazyOpenHelperDatabase(Context context, String databaseName, SQLiteOpenHelperFactory factory, boolean pragmaEnabled, boolean debug) {
        // getClass() throws NullPointerException on a null factory before any field is assigned.
        factory.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.openHelperFactory = factory;
        this.pragmaEnabled = pragmaEnabled;
        this.debug = debug;
        delegate = new LazyValue(new FileSink(this, (byte)12));
    }

    @Override
    public final void close() {
        // Only touch the delegate once it has been created
        if (delegate.isInitialized()) {
            ((SQLiteDelegate)delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate.isInitialized()) {
            ((SQLiteDelegate)delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLoggingEnabled = enabled;
    }

    @Override
    public final SQLiteDatabaseHandle getWritableDatabase() {
        // This is the call that builds the delegate if nothing has done so yet.
        return ((SQLiteDelegate)delegate.getValue()).getDatabase(true);
    }
}
