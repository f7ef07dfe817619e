package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the backup section; nothing in the app opens it. */
public final class BackupScheduleRoute implements CardKey {
    public static final BackupScheduleRoute INSTANCE = new BackupScheduleRoute();

    private BackupScheduleRoute() {
    }
}
