package unnamed;

/**
 * A stock item's line: the item with its quantity on hand and price (screens read it as item or product), or, as
 * TransactionSummarizer builds it, a written-off item's id, name, unit and its summed quantity, cost and total.
 */
public final class StockEntry extends Icon2 {
    public final StockItem product;
    public final long price;
    public final String itemId;
    public final String name;
    public final String unit;
    public final long cost;
    public final long total;

    public StockEntry(StockItem item, long quantity, long price) {
        super(item, quantity);
        this.product = item;
        this.price = price;
        this.itemId = item.id;
        this.name = item.name;
        this.unit = item.unit;
        this.cost = 0L;
        this.total = 0L;
    }

    public StockEntry(String itemId, String name, String unit, long quantity, long cost, long total) {
        super(null, quantity);
        this.product = null;
        this.itemId = itemId;
        this.name = name;
        this.unit = unit;
        this.cost = cost;
        this.total = total;
        this.price = 0L;
    }
}
