/*
 * The confirm callback of the backup unlock dialog. Invoked with the typed password, it wraps a
 * BackupUnlockAction over the target, the account and the dialog states. It then hands that action
 * to SettingsScreens.runLockedAction together with the service, the progress state and both
 * messages.
 */
package unnamed;

/**
 * SettingsScreens' confirm of the unlock dialog for a backup: under runLockedAction it checks the
 * typed password against the locked copy (BackupUnlockAction).
 */
public final class ScreenValueHolder implements Callback {
    private final BackupSource target;
    private final Account2 account;
    private final MutableState unlockTarget;
    private final MutableState restoreTarget;
    private final MutableState error;
    private final BackupService backupService;
    private final String missingText;
    private final MutableState inProgress;
    private final String failureText;

    public ScreenValueHolder(Object target, Account2 account, MutableState unlockTarget, MutableState restoreTarget,
            MutableState error, BackupService backupService, String missingText, MutableState inProgress,
            String failureText) {
        // The target arrives untyped and is cast here, so anything that is not a BackupSource
        // fails at construction rather than at confirm.
        this.target = (BackupSource) target;
        this.account = account;
        this.unlockTarget = unlockTarget;
        this.restoreTarget = restoreTarget;
        this.error = error;
        this.backupService = backupService;
        this.missingText = missingText;
        this.inProgress = inProgress;
        this.failureText = failureText;
    }

    @Override
    public Object invoke(Object password) {
        // failureText reaches both runLockedAction and the unlock action. The password is cast to
        // String, so the dialog must pass text.
        SettingsScreens.runLockedAction(backupService, account, missingText, inProgress, failureText,
                new BackupUnlockAction(target, (String) password, account, unlockTarget, restoreTarget, error, failureText));
        return kotlin.Unit.INSTANCE;
    }
}
