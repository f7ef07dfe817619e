package unnamed;

/** A string table whose class was lost; its texts point at the .cvr keys nearest their meaning. */
public final class BackupStrings {
    private BackupStrings() {
    }

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue loadingAccounts = new LazyValue(AbStrings::accLoading);
    public static final LazyValue noAccounts = new LazyValue(AbStrings::accDevicesEmpty);
    public static final LazyValue unnamedAccount = AbStrings.accDeviceDefault;
    public static final LazyValue lastBackupAt = SyncStrings.lastSync;
    public static final LazyValue currentAccount = CommonStrings.deviceSummary;
    public static final LazyValue accountsHint = new LazyValue(AbStrings::accDevicesText);
    public static final LazyValue backupTitle = AbStrings.backupHeader;
    public static final LazyValue backupEnabled = new LazyValue(AbStrings::abYaConnected);
    public static final LazyValue backupDisabled = AbStrings.abYaDisconnected;
    public static final LazyValue backupHint = AbStrings.messageLabel;
}
