package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Compares the values a selector picks from two items: nulls always come last, the others in
 * natural order, reversed when descending.
 */
public final class NullsLastComparator implements Comparator {
    public final Function1 selector;
    public final boolean descending;

    public NullsLastComparator(Function1 selector, boolean descending) {
        this.selector = selector;
        this.descending = descending;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return 1;
        }
        if (second == null) {
            return -1;
        }
        int result = first.compareTo(second);
        return descending ? -result : result;
    }
}
