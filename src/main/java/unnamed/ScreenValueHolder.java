package unnamed;

/** SettingsScreens' confirm of the unlock dialog for a backup; its body was lost (LostAction). */
public final class ScreenValueHolder extends LostAction implements Callback {
    public ScreenValueHolder(Object target, Account2 account, MutableState unlockTarget, MutableState restoreTarget,
            MutableState error, BackupService backupService, String missingText, MutableState inProgress,
            String failureText) {
        super(target, account, unlockTarget, restoreTarget, error, backupService, missingText, inProgress, failureText);
    }
}
