package unnamed;

import kotlin.Unit;

/** Restart lambda of TransactionComposables.showBannerBox: composes the function again with the same arguments and $changed | 1. */
public final class ys implements sw1 {
    private final bm0 content;
    private final int changed;

    public ys(bm0 content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionComposables.showBannerBox(content, (wn0) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
