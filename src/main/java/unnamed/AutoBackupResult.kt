package unnamed

/** How an AutoBackup.runBackup call ended. */
enum class AutoBackupResult {
    OFF,
    NO_PRO,
    NOT_DUE,
    RETRY,
    FAILED,
    DONE
}
