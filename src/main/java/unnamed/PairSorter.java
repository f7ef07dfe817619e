package unnamed;

import java.util.Comparator;

/** Merged comparators picked by tag; so far 27: the order's incomes by date, oldest first (TimelineContentLambda). */
public final class PairSorter implements Comparator {
    private final byte tag;

    public PairSorter(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        if (tag == 27) {
            return Long.compare(((Income) a).date, ((Income) b).date);
        }
        throw new IllegalStateException("PairSorter tag " + tag);
    }
}
