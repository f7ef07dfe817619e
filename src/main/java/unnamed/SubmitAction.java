package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One name for three lambdas of the code, told apart by their kind:
 * - 14 and 15, the plan editor's saves (DeferredAction4): a data job on the screens' scope (SubmitActionKt.savePlan);
 * - 7, a list picker's add row (ScreenContentLambda3 1): a typed name, trimmed and not empty, goes to onAdd; the field
 *   empties, editing ends and the picker closes;
 * - 0, MoneySummaryContent's button: nothing constructs that section, and nothing tells what its button ran with the
 *   values it captured (the controller, two states, the texts, the dismiss, the error and busy states, the backup
 *   service), so it runs nothing.
 */
public final class SubmitAction implements ComposeAction, kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object[] captured;

    public SubmitAction(String orderId, Object value, MutableState loading, Continuation completion, byte kind) {
        this.kind = kind;
        this.captured = new Object[] {orderId, value, loading};
    }

    public SubmitAction(byte tag, MutableValueHolder input, MutableValueHolder editing, MutableValueHolder clickState, ValueCallback onAdd) {
        this.kind = tag;
        this.captured = new Object[] {input, editing, clickState, onAdd};
    }

    public SubmitAction(ActionCallback controller, MutableValue primary, MutableValue secondary, String note, Provider2 onDismiss, MutableValue error,
            BackupService backupService, String title, MutableValue busy, String subtitle) {
        this.kind = 0;
        this.captured = new Object[] {controller, primary, secondary, note, onDismiss, error, backupService, title, busy, subtitle};
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            return Unit.INSTANCE;
        }
        String text = ((String) ((MutableValueHolder) captured[0]).getValue()).trim();
        if (text.isEmpty()) {
            return Unit.INSTANCE;
        }
        ((ValueCallback) captured[3]).invoke(text);
        ((MutableState) captured[0]).setValue("");
        ((MutableState) captured[1]).setValue(Boolean.FALSE);
        ((MutableState) captured[2]).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object source, Object completion) {
        return SubmitActionKt.savePlan((CacheSource) source, (String) captured[0], captured[1], (MutableState) captured[2], kind, (Continuation) completion);
    }
}
