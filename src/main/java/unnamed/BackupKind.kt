package unnamed

/** What a backup journal entry records; BackupText words each kind by this order. */
enum class BackupKind {
    MANUAL,
    AUTO,
    SAFETY,
    RESTORE,
    UNDO,
    PASSWORD,
    CHECK
}
