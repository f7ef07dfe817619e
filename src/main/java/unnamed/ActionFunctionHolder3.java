/*
 * Hands a BackupPasswordAction to SettingsScreens.runLockedAction, which also receives the
 * service, the missing and failure texts and the in-progress state. The holder keeps only those
 * values and builds the action anew on each invoke.
 */
package unnamed;

import kotlin.Unit;

/** SettingsScreens' confirm of the backup password removal: it clears the password under runLockedAction. */
public final class ActionFunctionHolder3 implements Provider2 {
    private final Account2 account;
    private final String doneText;
    private final BackupService backupService;
    private final String missingText;
    private final MutableState inProgress;
    private final String failureText;

    public ActionFunctionHolder3(Account2 account, String doneText, BackupService backupService, String missingText,
            MutableState inProgress, String failureText) {
        this.account = account;
        this.doneText = doneText;
        this.backupService = backupService;
        this.missingText = missingText;
        this.inProgress = inProgress;
        this.failureText = failureText;
    }

    @Override
    public Object invoke() {
        // Both the password and the dialog state are null here, while the set path passes the
        // typed text and its dialog.
        SettingsScreens.runLockedAction(backupService, account, missingText, inProgress, failureText,
                new BackupPasswordAction(null, account, doneText, null));
        return Unit.INSTANCE;
    }
}
