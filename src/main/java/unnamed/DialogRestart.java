/*
 * Re-enters ContactComposablesKt.SheetContainer with the arguments captured at construction, for
 * use as a restart lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ContactComposablesKt.SheetContainer: composes the function again with the same arguments and $changed | 1. */
public final class DialogRestart implements sw1 {
    private final String title;
    private final String hint;
    private final Provider2 onDismiss;
    private final Function1 onConfirm;
    private final int changed;

    /**
     * The tag byte is accepted but not stored.
     */
    public DialogRestart(String title, String hint, Provider2 onDismiss, Function1 onConfirm, int changed, byte tag) {
        this.title = title;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored changed flags before passing them through nq2.W; for example, 6
        // becomes 7. The second invoke argument is ignored.
        ContactComposablesKt.SheetContainer(title, hint, onDismiss, onConfirm, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
