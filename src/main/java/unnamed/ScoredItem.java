package unnamed;

/** An item ranked by its score (OrderComparator rule 9 sorts these, highest first). */
public final class ScoredItem {
    public final Comparable score;

    public ScoredItem(Comparable score) {
        this.score = score;
    }
}
