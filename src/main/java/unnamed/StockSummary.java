package unnamed;

import java.util.List;

/** The stock usage report of a period: each item's rows (StockUsageRow: in work, made into products, lost). */
public final class StockSummary {
    public final List items;

    public StockSummary(List items) {
        this.items = items;
    }

    /** The cost of the stock used in work. */
    public long getTotal() {
        long total = 0L;
        for (Object row : items) {
            total += ((StockUsageRow) row).workCost;
        }
        return total;
    }
}
