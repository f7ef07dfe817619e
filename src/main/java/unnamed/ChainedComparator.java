/*
 * Compares with first and consults second only on a tie.
 */
package unnamed;

import java.util.Comparator;

/** Kotlin's Comparator.then: the second comparator breaks the first one's ties. */
public final class ChainedComparator implements Comparator {
    private final Comparator first;
    private final Comparator second;

    public ChainedComparator(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        // Example: sorting by name then id, differing names return first's sign, while equal names
        // (0) defer to second.
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
