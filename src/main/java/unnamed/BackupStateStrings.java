package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class BackupStateStrings {
    private BackupStateStrings() {
    }

    public static final r05 autoBackup = new r05(AbStrings::abSwitch);
    public static final r05 failed = AbStrings.abSetError;
    public static final r05 lastRun = AbStrings.abLastOk;
    public static final r05 manage = AbStrings.accDevicesTitle;
    public static final r05 notYet = AbStrings.abLastNever;
    public static final r05 running = new r05(() -> ComposeStringResource.of("common_loading", "strings.commonMain", 31578L, 38L, 48864L, 50L));
}
