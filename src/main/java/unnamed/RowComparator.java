package unnamed;

import java.util.Comparator;

/**
 * The reports' orders by tag: 10 loss reasons by count, most first; 11 operations (with their creation time) newest first;
 * 13 sources by leads, most first; 12 (and any other) the finance table, the latest month first.
 */
public final class RowComparator implements Comparator {
    private final byte tag;

    public RowComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (tag) {
            case 10:
                return Integer.compare((Integer) ((kotlin.Pair) second).getSecond(), (Integer) ((kotlin.Pair) first).getSecond());
            case 11: {
                kotlin.Pair a = (kotlin.Pair) first;
                kotlin.Pair b = (kotlin.Pair) second;
                int byDate = Long.compare(((Operation) b.getFirst()).date, ((Operation) a.getFirst()).date);
                return byDate != 0 ? byDate : Long.compare((Long) b.getSecond(), (Long) a.getSecond());
            }
            case 13:
                return Integer.compare(((SourceStat) second).leads, ((SourceStat) first).leads);
            default:
                return Long.compare(((FinanceRow) second).period, ((FinanceRow) first).period);
        }
    }
}
