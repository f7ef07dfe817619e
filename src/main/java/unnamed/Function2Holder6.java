/*
 * Keeps PasswordSetup's two flags and two callbacks so the composer can call it again; the second
 * invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsScreens.PasswordSetup: composes the function again with the same arguments and $changed | 1. */
public final class Function2Holder6 implements sw1 {
    private final boolean lockActive;
    private final boolean busy;
    private final Provider2 onDismiss;
    private final Callback onConfirm;
    private final int changed;

    public Function2Holder6(boolean lockActive, boolean busy, Provider2 onDismiss, Callback onConfirm, int changed, byte tag) {
        this.lockActive = lockActive;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored booleans go back in their first order, lockActive before busy; swapping them
        // would silently swap the two flags on recomposition.
        SettingsScreens.PasswordSetup(lockActive, busy, onDismiss, onConfirm, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
