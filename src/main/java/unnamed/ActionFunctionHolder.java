package unnamed;

import kotlin.Unit;

/**
 * SettingsScreens' confirm actions of the export dialog (tag 0) and the backup password dialog (tag 1). Under
 * runLockedAction, tag 0 exports the chosen period's operations (BackupExportAction) and tag 1 sets
 * the typed password (BackupPasswordAction).
 */
public final class ActionFunctionHolder implements Callback, Provider2 {
    private final Account2 account;
    private final String doneText;
    private final MutableState dialog;
    private final BackupService backupService;
    private final String missingText;
    private final MutableState inProgress;
    private final String failureText;
    private final byte tag;

    public ActionFunctionHolder(Account2 account, String doneText, MutableState dialog, BackupService backupService,
            String missingText, MutableState inProgress, String failureText, byte tag) {
        this.account = account;
        this.doneText = doneText;
        this.dialog = dialog;
        this.backupService = backupService;
        this.missingText = missingText;
        this.inProgress = inProgress;
        this.failureText = failureText;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        SettingsScreens.runLockedAction(backupService, account, missingText, inProgress, failureText, tag == 1
                ? new BackupPasswordAction((String) value, account, doneText, dialog)
                : new BackupExportAction((ExportSource) value, account, doneText, dialog));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
