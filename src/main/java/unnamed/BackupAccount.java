package unnamed;

/** An account the backup list shows (ContentLambda kind 0): its id, name and the time of its last backup, if any. */
public final class BackupAccount {
    public final String id;
    public final String name;
    public final Long lastBackup;

    public BackupAccount(String id, String name, Long lastBackup) {
        this.id = id;
        this.name = name;
        this.lastBackup = lastBackup;
    }
}
