package unnamed

/** The settings kinds that settingsSyncCoroutine routes to their DataSource sync step. */
enum class SettingsKind { PullMarkAsRead, PullProfileName, SendDeviceDiagnosticsEnabled, SendTerminationRequestEnabled }
