package unnamed;

import android.app.Activity;

/**
 * What the data settings' move rows act on (ComposeBlock kind 0, from SectionViews.gap): the backup service, the
 * activity (the document picker, the Disk sign-in), and the copy an in-row brought: a locked one waits in
 * unlockTarget for its password, then any copy waits in restoreTarget for the restore's question.
 */
public final class SettingsModel {
    public final BackupService service;
    public final Activity activity;
    public final MutableState unlockTarget;
    public final MutableState restoreTarget;

    public SettingsModel(BackupService service, Activity activity, MutableState unlockTarget, MutableState restoreTarget) {
        this.service = service;
        this.activity = activity;
        this.unlockTarget = unlockTarget;
        this.restoreTarget = restoreTarget;
    }
}
