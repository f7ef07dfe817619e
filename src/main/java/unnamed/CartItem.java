package unnamed;

/** An item with its key and sort key (OrderComparator rule 13, SortingComparator variant 0). */
public final class CartItem {
    public final String key;
    public final Comparable sortKey;

    public CartItem(String key, Comparable sortKey) {
        this.key = key;
        this.sortKey = sortKey;
    }
}
