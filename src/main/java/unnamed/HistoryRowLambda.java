package unnamed;

import kotlin.Unit;

/** Restart lambda of AppUiUtils.ShowItemCard: composes the function again with the same arguments and $changed | 1. */
public final class HistoryRowLambda implements sw1 {
    private final StockHistoryRow row;
    private final String unit;
    private final int changed;

    public HistoryRowLambda(StockHistoryRow row, String unit, int changed) {
        this.row = row;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ShowItemCard(row, unit, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
