package unnamed;

import kotlin.Unit;

/** Restart lambda of AppUiUtils.ShowCouponDetails: composes the function again with the same arguments and $changed | 1. */
public final class ItemRestartLambda implements sw1 {
    private final StockItem item;
    private final int changed;

    public ItemRestartLambda(StockItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ShowCouponDetails(item, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
