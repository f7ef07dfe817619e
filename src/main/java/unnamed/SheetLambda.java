package unnamed;

import kotlin.Unit;

/** Restart lambda of AppUiUtils.ShowDismissibleSheet: composes the function again with the same arguments and $changed | 1. */
public final class SheetLambda implements sw1 {
    private final ComposeAction onDismiss;
    private final Callback2 onSelect;
    private final int changed;

    public SheetLambda(ComposeAction onDismiss, Callback2 onSelect, int changed, byte tag) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ShowDismissibleSheet(onDismiss, onSelect, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
