package unnamed;

/** A string table whose class was lost; its texts point at the .cvr keys nearest their meaning. */
public final class BackupStrings {
    private BackupStrings() {
    }

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue loadingAccounts = new LazyValue(() -> ComposeStringResource.of("acc_loading", "strings.commonMain", 10055L, 35L, 17465L, 47L));
    public static final LazyValue noAccounts = new LazyValue(() -> ComposeStringResource.of("acc_devices_empty", "strings.commonMain", 7548L, 65L, 13750L, 101L));
    public static final LazyValue unnamedAccount = AbStrings.accDeviceDefault;
    public static final LazyValue lastBackupAt = SyncStrings.lastSync;
    public static final LazyValue currentAccount = CommonStrings.deviceSummary;
    public static final LazyValue accountsHint = new LazyValue(() -> ComposeStringResource.of("acc_devices_text", "strings.commonMain", 7614L, 64L, 13852L, 100L));
    public static final LazyValue backupTitle = AbStrings.backupHeader;
    public static final LazyValue backupEnabled = new LazyValue(() -> ComposeStringResource.of("ab_ya_connected", "strings.commonMain", 4953L, 51L, 9739L, 79L));
    public static final LazyValue backupDisabled = AbStrings.abYaDisconnected;
    public static final LazyValue backupHint = AbStrings.messageLabel;
}
