package unnamed;

/**
 * Auto backup's status line, in the priority the settings' backup card uses (ContentLambda6): off, then running,
 * then failed, then the day of the last run, then not yet.
 */
public final class BackupStatusText {
    private BackupStatusText() {
    }

    public static String describe(BackupStatus status, UiComposer composer) {
        if (!status.enabled) {
            return ResourceStrings.stringResource((TextResource) ToggleStrings.off.getValue(), composer);
        }
        if (status.inProgress) {
            return ResourceStrings.stringResource((TextResource) BackupStateStrings.running.getValue(), composer);
        }
        if (status.lastError != null) {
            return ResourceStrings.stringResource((TextResource) BackupStateStrings.failed.getValue(), composer);
        }
        if (status.lastOk != null) {
            return ResourceStrings.resolveFormatted((TextResource) BackupStateStrings.lastRun.getValue(),
                    new Object[] {PlatformHelper.formatDate(status.lastOk)}, composer);
        }
        return ResourceStrings.stringResource((TextResource) BackupStateStrings.notYet.getValue(), composer);
    }
}
