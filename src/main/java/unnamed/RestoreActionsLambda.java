package unnamed;

/** SettingsBackupSection's restore card (a restore from the automatic copies): it shows only the texts it was given (LostContent). */
public final class RestoreActionsLambda extends LostContent {
    public RestoreActionsLambda(BackupStatus status, AppPalette palette, BackupService service, ActionCallback actions, String restoreLabel,
            String commonLabel, CloudStorage storage, String restoreHint, String restoreTitle, String restoreMessage, String restoreConfirm,
            MutableState pendingDialog) {
        super();
    }
}
