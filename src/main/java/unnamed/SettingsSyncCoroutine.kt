/*
 * Routes a settings sync to the DataSource routine for its kind, passing the same DAO, setting and
 * organization UID to each.
 */
package unnamed

// Runs the sync step that belongs to the given settings kind.
internal suspend fun settingsSyncCoroutine(
    settingsKind: SettingsKind,
    api: RecordDao,
    db: Setting,
    organizationUid: String,
) {
    // No value is returned, so the caller only waits for the chosen routine to finish.
    when (settingsKind) {
        SettingsKind.PullMarkAsRead -> DataSource.syncPullMarkAsRead(api, db, organizationUid)
        SettingsKind.PullProfileName -> DataSource.syncPullProfileName(api, db, organizationUid)
        SettingsKind.SendDeviceDiagnosticsEnabled -> DataSource.syncSendDeviceDiagnosticsEnabled(api, db, organizationUid)
        SettingsKind.SendTerminationRequestEnabled -> DataSource.syncSendTerminationRequestEnabled(api, db, organizationUid)
    }
}
