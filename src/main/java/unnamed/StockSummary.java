package unnamed;

/** A stock item with its quantity on hand, average unit cost and the value of what is on hand (PickupPolicy.groupByCategory). */
public final class StockSummary extends Icon2 {
    public final long unitCost;
    public final long amount;

    public StockSummary(StockItem item, long quantity, long unitCost, long amount) {
        super(item, quantity);
        this.unitCost = unitCost;
        this.amount = amount;
    }
}
