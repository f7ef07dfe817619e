package unnamed;

/** A stock line on the shopping list (ComposeBranchLambda kind 7): the entry and how much is still needed, null when unknown. */
public final class StockNeed {
    public final StockEntry entry;
    public final Long remaining;

    public StockNeed(StockEntry entry, Long remaining) {
        this.entry = entry;
        this.remaining = remaining;
    }
}
