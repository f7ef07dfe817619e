package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the backup section; nothing in the app opens it. */
public final class BackupRestoreRoute implements CardKey {
    public static final BackupRestoreRoute INSTANCE = new BackupRestoreRoute();

    private BackupRestoreRoute() {
    }
}
