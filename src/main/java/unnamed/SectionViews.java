/*
 * Composes the data settings' phone-move rows and the dialogs they lead to, all from one call of
 * gap. State is remembered once in an array: a busy flag, a pick-a-file request, a wrong-password
 * flag, the Disk token marker, and a SettingsModel whose unlock and restore targets drive the
 * dialogs. ComposeBlock draws the rows and is handed these states. gap then reacts to them in
 * order: the file picker, then the password dialog, then the restore question.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import java.util.Collections;
import kotlin.Unit;

/** The data settings card's rows after the order queue's row (ContentLambda6 kind 15). */
public final class SectionViews {
    private SectionViews() {
    }

    /**
     * The move to a new phone (ComposeBlock kind 0): out to a file, in from a file and, with Disk connected (its token
     * kept), out to and in from Yandex Disk. The in-from-file row opens the document picker; a copy it or Disk brings
     * asks for its password when locked, then for the restore, in the backup screen's dialogs.
     */
    public static void gap(int changed, UiComposer composer) {
        Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
        BackupService service = (BackupService) composer.consume(ExportLogTag.a);
        Activity activity = (Activity) composer.consume(AndroidLocals.b);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            SecureSecretStore store = account.storage.secretStore();
            // Only whether the token key is present counts; the map put in state carries an empty
            // value for it, never the token itself.
            boolean disk = store != null && store.prefs.contains("yandex_disk_token");
            remembered = new Object[] {AlphaState.of(Boolean.FALSE), AlphaState.of(Boolean.FALSE), AlphaState.of(Boolean.FALSE),
                    AlphaState.of(disk ? Collections.singletonMap("yandex_disk_token", "") : Collections.emptyMap()),
                    new SettingsModel(service, activity, AlphaState.of(null), AlphaState.of(null))};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableState busy = (MutableState) states[0];
        MutableState inFile = (MutableState) states[1];
        SettingsModel model = (SettingsModel) states[4];
        String missing = StringResources.resolveStringResource(StringResources.getBackupUnavailable(), composer);
        String failure = StringResources.resolveStringResource(AppStrings.getErrorTryAgain(), composer);
        new ComposeBlock(model, account, missing, failure, busy, inFile, (MutableState) states[3], (byte) 0).invoke(null, composer, 0);
        boolean pick = (Boolean) inFile.getValue();
        // Each conditional part sits in its own replace group, keyed 1 when shown and 0 when not,
        // so the composer can tell the two shapes apart.
        composer.startReplaceGroup(pick ? 1 : 0);
        if (pick) {
            Effects.sideEffect(() -> {
                // The request is cleared first, so a later recomposition does not open the picker
                // a second time.
                inFile.setValue(Boolean.FALSE);
                DocumentPicker.open(activity, BackupService.MIME_TYPES, uri -> {
                    // The picked file is handed on together with both targets, so it can lead to
                    // the unlock dialog or to the restore question below.
                    BackupScreenActionsKt.pickedBackup(activity.getContentResolver(), (Uri) uri, model.unlockTarget, model.restoreTarget);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endGroup(false);
        Object unlock = model.unlockTarget.getValue();
        composer.startReplaceGroup(unlock != null ? 1 : 0);
        if (unlock != null) {
            MutableState wrong = (MutableState) states[2];
            SettingsScreens.ConfirmDialog((Boolean) busy.getValue(), (Boolean) wrong.getValue(), new pp2(wrong, (byte) 2),
                    new pp2(model.unlockTarget, (byte) 3), new ScreenValueHolder(unlock, account, model.unlockTarget, model.restoreTarget,
                            wrong, service, missing, busy, failure), (Composer) (Object) composer, 3456);
        }
        composer.endGroup(false);
        // Checked after the unlock dialog, so if both targets hold values in the same pass, both
        // dialogs are composed.
        Object restore = model.restoreTarget.getValue();
        composer.startReplaceGroup(restore != null ? 1 : 0);
        if (restore != null) {
            SettingsScreens.TitledSection(StringResources.resolveStringResource((TextResource) PaymentStrings.backupRestoreQ.getValue(), composer),
                    null, null, new pp2(model.restoreTarget, (byte) 28), new BackupRestoreAction((BackupSource) restore, account,
                            StringResources.resolveStringResource((TextResource) PaymentStrings.backupRestored.getValue(), composer), service,
                            missing, busy, failure), (Composer) (Object) composer, 3504);
        }
        composer.endGroup(false);
    }
}
