package unnamed;

/** A make's details as ContentLambda5's details block reads them: the make, its note and the product quantity it needs from stock. */
public final class ItemDetails {
    public final MakeOrder item;
    public final String note;
    public final long requiredQuantity;

    public ItemDetails(MakeOrder item, String note, long requiredQuantity) {
        this.item = item;
        this.note = note;
        this.requiredQuantity = requiredQuantity;
    }
}
