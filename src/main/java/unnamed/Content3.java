package unnamed;

import kotlin.Unit;

/** Merged lambdas; so far the restart lambda of SettingsScreens.DateRangeSelector: composes the function again with the same arguments and $changed | 1. */
public final class Content3 implements sw1 {
    private final boolean busy;
    private final Provider2 onDismiss;
    private final Callback onConfirm;
    private final int changed;

    public Content3(boolean busy, Provider2 onDismiss, Callback onConfirm, int changed, byte tag) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreens.DateRangeSelector(busy, onDismiss, onConfirm, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
