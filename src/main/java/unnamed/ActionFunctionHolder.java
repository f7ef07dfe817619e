package unnamed;

/**
 * SettingsScreens' confirm actions of the export dialog (tag 0) and the backup password dialog (tag 1). Their bodies
 * were lost with the backup service's actions they ran through runLockedAction (LostAction).
 */
public final class ActionFunctionHolder extends LostAction implements Callback {
    public ActionFunctionHolder(Account2 account, String doneText, MutableState dialog, BackupService backupService,
            String missingText, MutableState inProgress, String failureText, byte tag) {
        super(account, doneText, dialog, backupService, missingText, inProgress, failureText);
    }
}
