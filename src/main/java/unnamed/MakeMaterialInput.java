package unnamed;

/** One material of a make: the stock item and how much of it went in (thousandths). */
public class MakeMaterialInput {
    public final String itemId;
    public final long qty;
    public final long quantity;

    public MakeMaterialInput(String itemId, long qty) {
        this.itemId = itemId;
        this.qty = qty;
        this.quantity = qty;
    }
}
