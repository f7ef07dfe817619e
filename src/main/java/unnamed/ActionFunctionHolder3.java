package unnamed;

/** SettingsScreens' confirm of the backup password removal; its body was lost (LostAction). */
public final class ActionFunctionHolder3 extends LostAction {
    public ActionFunctionHolder3(Account2 account, String doneText, BackupService backupService, String missingText,
            MutableState inProgress, String failureText) {
        super(account, doneText, backupService, missingText, inProgress, failureText);
    }
}
