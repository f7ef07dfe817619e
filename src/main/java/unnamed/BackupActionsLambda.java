package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * SettingsBackupSection's auto backup card: the auto backup switch (toggle, saved through
 * AutoBackup.setEnabled). Its other rows (the Yandex Disk key with keyLabel/keyHint, the pending dialogs) are
 * not shown: nothing tells how they looked.
 */
public final class BackupActionsLambda implements Function3 {
    private final ActionCallback actions;
    private final MutableState toggle;

    public BackupActionsLambda(AppPalette palette, ActionCallback actions, SecureSecretStore secretStore, String keyLabel, String keyHint,
            String commonLabel, MutableState toggle, MutableState pendingDialog, MutableState keyDialog) {
        this.actions = actions;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = StringResources.resolveStringResource((TextResource) BackupStateStrings.autoBackup.getValue(), composer);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
        UtilityFunctions.ComposeSwitchRow((Boolean) toggle.getValue(), true, (Function1) on -> {
            toggle.setValue(on);
            BackupScreenActionsKt.saveAutoBackup(actions, (Boolean) on);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
