/*
 * Routes a settings sync to the DataSource routine for its kind, passing the same DAO, setting and
 * organization UID to each.
 */
package unnamed

// Runs the sync step that belongs to the given settings kind.
internal suspend fun settingsSyncCoroutine(
    settingsKind: SettingsKind,
    api: DataSource,
    db: Setting,
    organizationUid: String,
) {
    // No value is returned, so the caller only waits for the chosen routine to finish.
    when (settingsKind) {
        SettingsKind.PullMarkAsRead -> api.syncPullMarkAsRead(db, organizationUid)
        SettingsKind.PullProfileName -> api.syncPullProfileName(db, organizationUid)
        SettingsKind.SendDeviceDiagnosticsEnabled -> api.syncSendDeviceDiagnosticsEnabled(db, organizationUid)
        SettingsKind.SendTerminationRequestEnabled -> api.syncSendTerminationRequestEnabled(db, organizationUid)
    }
}
