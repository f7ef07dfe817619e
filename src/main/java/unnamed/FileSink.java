package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas under this name, picked by tag. Tag 12 is the lazy delegate of
 * LazyOpenHelperDatabase (FrameworkSQLiteOpenHelper): the open helper of its file, under the no-backup
 * directory when asked, with the write-ahead setting given so far. Tag 23 is LazyResource2's connection
 * (Room's PassthroughConnectionPool): the driver opens the pool's file. The other tags' construction sites are
 * left out of the build.
 */
public final class FileSink implements Function0 {
    public final Object owner;
    public final byte tag;

    public FileSink(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 12: {
                LazyOpenHelperDatabase helper = (LazyOpenHelperDatabase) owner;
                String name = helper.databaseName;
                if (name != null && helper.pragmaEnabled) {
                    name = new File(helper.context.getNoBackupFilesDir(), name).getAbsolutePath();
                }
                SQLiteDelegate delegate = new SQLiteDelegate(helper.context, name, helper.openHelperFactory);
                delegate.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
                return delegate;
            }
            case 23: {
                LazyResource2 pool = (LazyResource2) owner;
                return pool.name.find(pool.entry);
            }
            default:
                throw new UnsupportedOperationException("lost: FileSink " + tag);
        }
    }
}
