package unnamed;

import java.util.List;

/**
 * A stock item with its quantity on hand, average unit cost and the value of what is on hand
 * (PickupPolicy.groupByCategory); or the stock usage report of a period: each item's rows (StockUsageRow: in work,
 * made into products, lost).
 */
public final class StockSummary extends Icon2 {
    public final long unitCost;
    public final long amount;
    public final List items;

    public StockSummary(StockItem item, long quantity, long unitCost, long amount) {
        super(item, quantity);
        this.unitCost = unitCost;
        this.amount = amount;
        this.items = null;
    }

    public StockSummary(List items) {
        super(null, 0L);
        this.unitCost = 0L;
        this.amount = 0L;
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
