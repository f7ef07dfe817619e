package unnamed;

/** A string table: its texts point at the .cvr keys nearest their meaning. */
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
    // The automatic copies' card (its switch) over the place it is given, the phone's backup folder.
    public static final LazyValue backupTitle = new LazyValue(AbStrings::abSwitch);
    public static final LazyValue backupEnabled = AbStrings.abPhoneTitle;
    public static final LazyValue backupDisabled = new LazyValue(AbStrings::abUnavailableTitle);
    public static final LazyValue backupHint = AbStrings.abPhoneText;
}
