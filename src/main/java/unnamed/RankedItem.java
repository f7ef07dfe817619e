package unnamed;

/** An item with its key and rank (OrderingComparator kind 1 orders by rank, SortingComparator by the key's rank). */
public class RankedItem {
    public final String key;
    public final int rank;

    public RankedItem(String key, int rank) {
        this.key = key;
        this.rank = rank;
    }
}
