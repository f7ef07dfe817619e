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
}
