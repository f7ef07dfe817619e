package unnamed;

/** A stock count's change: the item and the difference counted (thousandths). */
public final class ProEntitlement {
    public final String itemId;
    public final long difference;

    public ProEntitlement(String itemId, long difference) {
        this.itemId = itemId;
        this.difference = difference;
    }
}
