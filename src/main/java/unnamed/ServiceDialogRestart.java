/*
 * Captures every argument of one ProgressIndicator.ServiceDialog call so that, when the dialog's
 * scope recomposes, the composer can call it again the same way. Only the changed flags differ on
 * the rerun.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ProgressIndicator.ServiceDialog: composes the function again with the same arguments and $changed | 1. */
public final class ServiceDialogRestart implements sw1 {
    private final String title;
    private final String initialName;
    private final Long initialPrice;
    private final Integer initialDuration;
    private final boolean isNew;
    private final String hint;
    private final boolean nameEditable;
    private final ComposeAction onDismiss;
    private final EditCallback onSave;
    /**
     * The caller's changed flags; the rerun sets their lowest bit and passes them through nq2.W.
     */
    private final int changed;
    /**
     * The default-arguments mask, passed on unchanged so the rerun resolves defaults the same way
     * as the first call.
     */
    private final int defaults;

    public ServiceDialogRestart(String title, String initialName, Long initialPrice, Integer initialDuration, boolean isNew, String hint, boolean nameEditable, ComposeAction onDismiss, EditCallback onSave, int changed, int defaults) {
        this.title = title;
        this.initialName = initialName;
        this.initialPrice = initialPrice;
        this.initialDuration = initialDuration;
        this.isNew = isNew;
        this.hint = hint;
        this.nameEditable = nameEditable;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes the dialog with the stored values, so its fields start from the same initial
        // name, price and duration.
        ProgressIndicator.ServiceDialog(title, initialName, initialPrice, initialDuration, isNew, hint, nameEditable, onDismiss, onSave, (UiComposer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
