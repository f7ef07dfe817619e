package unnamed;

import kotlin.Unit;

/** Restart lambda of OrdersScreen.ActionButton: composes the function again with the same arguments and $changed | 1. */
public final class ActionButtonBlock implements sw1 {
    private final boolean enabled;
    private final ComposeAction onClick;
    private final int i;

    public ActionButtonBlock(boolean enabled, ComposeAction onClick, int i) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrdersScreen.ActionButton(enabled, onClick, (ComposerImpl) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
