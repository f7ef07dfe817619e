/*
 * Recomposes ProgressIndicator.PaymentDialog by calling it again with the stored visit id, amount
 * and dismiss callback.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ProgressIndicator.PaymentDialog: composes the function again with the same arguments and $changed | 1. */
public final class PaymentDialogRestart implements sw1 {
    private final String visitId;
    private final long amount;
    private final ComposeAction onDismiss;
    private final int changed;

    public PaymentDialogRestart(String visitId, long amount, ComposeAction onDismiss, int changed) {
        this.visitId = visitId;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the stored changed value is OR'ed with 1 and passed
        // through nq2.W before the call.
        ProgressIndicator.PaymentDialog(visitId, amount, onDismiss, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
