package unnamed;

/** A stock count's line: the item with what is in stock, and the counted quantity as typed. */
public final class SupplierList extends Icon2 {
    public final MutableState counted = is2.e0("");

    public SupplierList(StockItem item, long quantity) {
        super(item, quantity);
    }
}
