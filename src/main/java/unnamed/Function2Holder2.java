/*
 * Holds every argument ConfirmDialog took so the composer can call it again later; invoke ignores
 * its second argument and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsScreens.ConfirmDialog: composes the function again with the same arguments and $changed | 1. */
public final class Function2Holder2 implements sw1 {
    private final boolean busy;
    private final boolean passwordError;
    private final Provider2 onInputChanged;
    private final Provider2 onDismiss;
    private final Callback onConfirm;
    private final int changed;

    public Function2Holder2(boolean busy, boolean passwordError, Provider2 onInputChanged, Provider2 onDismiss, Callback onConfirm, int changed) {
        this.busy = busy;
        this.passwordError = passwordError;
        this.onInputChanged = onInputChanged;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in ConfirmDialog's order, with the composer before the changed flags,
        // so any change to that signature must be mirrored in the fields and here.
        SettingsScreens.ConfirmDialog(busy, passwordError, onInputChanged, onDismiss, onConfirm, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
