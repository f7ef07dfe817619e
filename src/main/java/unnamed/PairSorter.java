package unnamed;

import java.util.Comparator;

/**
 * Merged comparators picked by tag; so far 27: the order's incomes by date, oldest first (TimelineContentLambda). As a
 * sort key (compareBy): 18 the stock sales report's items and 19 the usage report's rows, by name.
 */
public final class PairSorter implements Comparator, kotlin.jvm.functions.Function1 {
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

    @Override
    public Object invoke(Object row) {
        return tag == 18 ? ((StockEntry) row).name : ((StockUsageRow) row).name;
    }
}
