package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionComposables.showCaption: composes the function again with the same arguments and $changed | 1. */
public final class cx2 implements sw1 {
    private final String text;
    private final int changed;

    public cx2(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionComposables.showCaption(text, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
