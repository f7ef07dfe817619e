package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of ProgressIndicator.TemplatePickerDialog: composes the function again with the same arguments and $changed | 1. */
public final class ActionLambdas implements sw1 {
    private final int changed;
    private final ComposeAction onDismiss;

    public ActionLambdas(byte tag, int changed, ComposeAction onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressIndicator.TemplatePickerDialog(onDismiss, (UiComposer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
