package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionComposables.showLoadingLabel: composes the function again with the same arguments and $changed | 1. */
public final class t01 implements sw1 {
    private final int changed;

    public t01(int changed, byte tag) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionComposables.showLoadingLabel(nq2.W(changed | 1), (wn0) composer);
        return Unit.INSTANCE;
    }
}
