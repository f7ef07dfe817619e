package unnamed;

/** A stock item with the quantity now in stock (StockEntry is one with its price). */
public class Icon2 {
    public final StockItem item;
    public final long quantity;
    /** Under the backup lists' use of the name: the stored copy's listing (name, size, time). */
    public StoredBackup info;

    public Icon2(StockItem item, long quantity) {
        this.item = item;
        this.quantity = quantity;
    }
}
