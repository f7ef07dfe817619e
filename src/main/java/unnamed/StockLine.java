package unnamed;

/** One line of a stock sale: the item, the quantity (thousandths of a unit) and the unit price. */
public final class StockLine {
    public final String itemId;
    public final long quantity;
    public final long unitPrice;

    public StockLine(String itemId, long quantity, long unitPrice) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }
}
