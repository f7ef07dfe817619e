/*
 * Builds a new data object over the given database on each invoke: a RecordDao when index is zero,
 * or a SyncStore for any other index.
 */
package unnamed;

import ru.jalvetra.data.AppDatabase_Impl;

public final class DatabaseFactory implements ComposeAction {
    public final byte index;
    public final AppDatabase_Impl database;

    public DatabaseFactory(AppDatabase_Impl database, byte index) {
        this.index = index;
        this.database = database;
    }


    @Override
    public final Object invoke() {
        return index != 0 ? new SyncStore(database) : new RecordDao(database);
    }
}
