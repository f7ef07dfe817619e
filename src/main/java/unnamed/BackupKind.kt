package unnamed

/** What a backup journal entry records; BackupText words each kind by this order. */
enum class BackupKind {
    MANUAL,
    AUTO,
    SAFETY,
    RESTORE,
    UNDO,
    PASSWORD,
    CHECK;

    /** The kind as the journal's entries name it. */
    @JvmField val value: String = name
}
