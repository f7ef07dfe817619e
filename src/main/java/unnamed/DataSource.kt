package unnamed

/**
 * The app's repository as SyncingDataSource, EntitySyncHelper and the sync jobs call it: the settings DAO's members
 * (BackupStore) and the reads and writes of each table. Its local implementation was lost with the decompile (the
 * screens write through RecordDao), so nothing in the app implements it; SyncingDataSource decorates one.
 */
interface DataSource : BackupStore {
    // SyncingDataSource: its overrides and the delegate reads they use

    // -----------------------------------------------------------------------------------------------------------------

    // EntitySyncHelper

    // -----------------------------------------------------------------------------------------------------------------

    // The sync jobs (SettingsSyncCoroutine, SyncTaskLambda, BatchSyncTask, OrderSyncUpdater, ...)
    suspend fun syncPullMarkAsRead(setting: Setting, organizationUid: String)
    suspend fun syncPullProfileName(setting: Setting, organizationUid: String)
    suspend fun syncSendDeviceDiagnosticsEnabled(setting: Setting, organizationUid: String)
    suspend fun syncSendTerminationRequestEnabled(setting: Setting, organizationUid: String)
}
