package unnamed;

import kotlin.Unit;

/** The wipe dialog's backup-first button (tag 11): the dialog closes and the backup screen opens. */
final class ClearCallback implements Provider2 {
    private final ActionCallback callback;
    private final MutableState dialogShown;

    ClearCallback(ActionCallback callback, MutableState dialogShown, byte tag) {
        this.callback = callback;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        callback.navigator.navigate(BackupRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
