// Stands in for a compose UI class (compose UI stand-in; the code's name MakeMaterialInput).
package unnamed;

public class MakeMaterialInput {
    public String itemId;
    public long qty;
    public Object quantity;

    public MakeMaterialInput() {
    }

    /** A material of a make: the item and how much of it. */
    public MakeMaterialInput(String itemId, long qty) {
        this.itemId = itemId;
        this.qty = qty;
    }
}
