package unnamed

/**
 * Auto backup's state for the settings screen: on, on but held back for want of Pro (inProgress, as
 * SettingsBackupSection reads it), the last success, its file name and the last error.
 */
class BackupStatus(
    @JvmField val enabled: Boolean,
    @JvmField val inProgress: Boolean,
    @JvmField val lastOk: Long?,
    @JvmField val lastName: String?,
    @JvmField val lastError: String?
)
