/*
 * The card is composed as a three-argument content lambda: first the auto backup title and switch,
 * then the Disk row. Each flip of the switch writes both the shown state and the saved setting.
 * The Disk row follows one of three paths. With no secret store it shows only an unavailable note.
 * Otherwise a remembered connected flag picks between disconnect and connect, and the shared
 * keyDialog state opens the disconnect question.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * SettingsBackupSection's auto backup card: the auto backup switch (toggle, saved through AutoBackup.setEnabled),
 * and the Yandex Disk row (keyLabel, keyHint): without the key store, that Disk can't be had; not connected, connect
 * (the Yandex ID sign-in); connected, disconnect after its question (keyDialog; ActionRunner2 kind 4), which forgets the
 * Disk token. The pending dialog is not shown: nothing tells how it looked.
 */
public final class BackupActionsLambda implements Function3 {
    private final ActionCallback actions;
    private final MutableState toggle;
    private final SecureSecretStore secretStore;
    private final String keyLabel;
    private final String keyHint;
    /**
     * keyDialog belongs to the caller: true shows the disconnect question, and both the off button
     * and ActionRunner2 use it.
     */
    private final MutableState keyDialog;

    public BackupActionsLambda(AppPalette palette, ActionCallback actions, SecureSecretStore secretStore, String keyLabel, String keyHint,
            String commonLabel, MutableState toggle, MutableState pendingDialog, MutableState keyDialog) {
        this.actions = actions;
        this.toggle = toggle;
        this.secretStore = secretStore;
        this.keyLabel = keyLabel;
        this.keyHint = keyHint;
        this.keyDialog = keyDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = StringResources.resolveStringResource((TextResource) BackupStateStrings.autoBackup.getValue(), composer);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
        // The shown state is set first, and the same value then goes to saveAutoBackup.
        UtilityFunctions.ComposeSwitchRow((Boolean) toggle.getValue(), true, (Function1) on -> {
            toggle.setValue(on);
            BackupScreenActionsKt.saveAutoBackup(actions, (Boolean) on);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        diskRow((UiComposer) composer);
        return Unit.INSTANCE;
    }

    private void diskRow(UiComposer composer) {
        FormComponents.listItem(keyLabel, null, keyHint, false, 0L, null, null, 0L, composer, 0, 0xf8);
        // Without a secret store the row ends after the unavailable note, so no connect or
        // disconnect control is composed.
        if (secretStore == null) {
            TextComposable.text(StringResources.resolveStringResource(AbStrings.abYaUnavailable(), composer), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        // The state is created once per composition slot, from whether the prefs hold
        // "yandex_disk_token" at that moment. After that the prefs are not read again here, so
        // only this state tracks later changes.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = AlphaState.of(secretStore.prefs.contains("yandex_disk_token"));
            composer.updateRememberedValue(remembered);
        }
        MutableState connected = (MutableState) remembered;
        String connectedText = StringResources.resolveStringResource(AbStrings.abYaConnected(), composer);
        // The replace group is keyed 1 or 0 depending on whether the dialog is open. This keeps
        // the dialog's slots apart from the closed case, and opening or closing the dialog swaps
        // the group's content.
        composer.startReplaceGroup((Boolean) keyDialog.getValue() ? 1 : 0);
        if ((Boolean) keyDialog.getValue()) {
            String disconnected = StringResources.resolveStringResource((TextResource) AbStrings.abYaDisconnected.getValue(), composer);
            // Dismissing only clears keyDialog. The confirm action is ActionRunner2, which
            // receives the store, the actions, the disconnected message, and both the dialog and
            // connected states.
            FormComponents.InfoDialog(StringResources.resolveStringResource((TextResource) AbStrings.abYaOffQ.getValue(), composer),
                    StringResources.resolveStringResource((TextResource) AbStrings.abYaOffText.getValue(), composer),
                    StringResources.resolveStringResource(AbStrings.abYaOff(), composer), () -> {
                        keyDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, new ActionRunner2(secretStore, actions, disconnected, (m13) keyDialog, (m13) connected), composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        // When connected, the row shows the status text and a button that only opens the question;
        // disconnecting is left to ActionRunner2 after the user confirms.
        if ((Boolean) connected.getValue()) {
            TextComposable.text(connectedText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            FormComponents.textButton(StringResources.resolveStringResource((TextResource) AbStrings.abYaOffBtn.getValue(), composer), (Provider2) () -> {
                keyDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 12);
        } else {
            // The Activity is read from AndroidLocals.b during composition, because the click
            // lambda has no composer to read it from. connectDisk then receives it along with the
            // store, the connected state and the connected text.
            android.app.Activity activity = (android.app.Activity) composer.consume(AndroidLocals.b);
            FormComponents.textButton(StringResources.resolveStringResource(AbStrings.abYaConnect(), composer), (Provider2) () -> {
                DiskCopyKt.connectDisk(actions, activity, secretStore, connected, connectedText);
                return Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 12);
        }
    }
}
