package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class BackupStateStrings {
    private BackupStateStrings() {
    }

    public static final r05 autoBackup = new r05(() -> ComposeStringResource.of("ab_switch", "strings.commonMain", 4487L, 33L, 9013L, 41L));
    public static final r05 failed = new r05(() -> ComposeStringResource.of("ab_set_error", "strings.commonMain", 4061L, 60L, 8263L, 120L));
    public static final r05 lastRun = new r05(() -> ComposeStringResource.of("ab_last_ok", "strings.commonMain", 2859L, 34L, 6345L, 34L));
    public static final r05 manage = new r05(() -> ComposeStringResource.of("acc_devices_title", "strings.commonMain", 7679L, 65L, 13953L, 101L));
    public static final r05 notYet = new r05(() -> ComposeStringResource.of("ab_last_never", "strings.commonMain", 2801L, 57L, 6263L, 81L));
    public static final r05 running = new r05(() -> ComposeStringResource.of("common_loading", "strings.commonMain", 31578L, 38L, 48864L, 50L));
}
