package ru.jalvetra.data;

import unnamed.BackupStore;
import unnamed.RequestHolder;
import unnamed.SyncStore;

/**
 * AppDatabase_Impl supplies both stores, each through its own LazyValue2 holder.
 */
public abstract class AppDatabase extends RequestHolder {
    public abstract BackupStore settingsDao();
    public abstract SyncStore syncDao();

    public BackupStore getSettingsDao() {
        return settingsDao();
    }

    /** The day view's and the services editor's reads (day tasks, clients' visit counts and last visits). */
    public final unnamed.VisitDayDao dao = new unnamed.VisitDayDao(this);
}
