package unnamed;

/** The backup screen (ExportLogTag.BackupScreen) on the back stack. */
public final class BackupRoute implements CardKey {
    public static final BackupRoute INSTANCE = new BackupRoute();

    private BackupRoute() {
    }
}
