package unnamed;

/** The backup settings' preferences (ContentLambda6 kind 15): whether auto backup is on. */
public final class BackupPreferences {
    private final boolean autoBackup;

    public BackupPreferences(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    public boolean isAutoBackupEnabled() {
        return autoBackup;
    }
}
