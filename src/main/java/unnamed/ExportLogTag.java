package unnamed;

/** The BackupService that the activity's root provides to the screens (also read as `a`). */
public abstract class ExportLogTag {
    public static final SerializerHolder3 LocalBackupService = new SerializerHolder3((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalBackupService not present");
    }, (byte) 1);
    public static final SerializerHolder3 a = LocalBackupService;

    /**
     * The backup screen (BackupRoute): it composes the backup screen body,
     * SettingsScreens.SettingsContent (the top bar, the backup section and its dialogs).
     */
    public static void BackupScreen(int changed, UiComposer composer) {
        SettingsScreens.SettingsContent(changed, (Composer) (Object) composer);
    }

    /** SettingsScreens.runLockedAction under the name the profile sync's step calls. */
    public static void runLockedAction(BackupService backupService, ActionCallback account, String missingMessage, MutableValue inProgress,
            String failureMessage, ProfileSyncJob action) {
        SettingsScreens.runLockedAction(backupService, (Account2) account, missingMessage, (MutableState) inProgress, failureMessage, action);
    }
}
