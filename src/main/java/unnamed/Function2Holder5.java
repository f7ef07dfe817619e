/*
 * Holds the title, message and three callbacks TitledSection was given, so the composer can rerun
 * it; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsScreens.TitledSection: composes the function again with the same arguments and $changed | 1. */
public final class Function2Holder5 implements sw1 {
    private final String title;
    private final String message;
    private final Provider2 onAction;
    private final Provider2 onDismiss;
    private final Provider2 onConfirm;
    private final int changed;

    public Function2Holder5(String title, String message, Provider2 onAction, Provider2 onDismiss, Provider2 onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags differ from the first call, by having their low bit set; every
        // other argument is the stored value.
        SettingsScreens.TitledSection(title, message, onAction, onDismiss, onConfirm, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
