package unnamed;

import java.util.Comparator;

/** The finance table's order (tag 12): the latest month first. */
public final class RowComparator implements Comparator {
    public RowComparator(byte tag) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((FinanceRow) second).period, ((FinanceRow) first).period);
    }
}
