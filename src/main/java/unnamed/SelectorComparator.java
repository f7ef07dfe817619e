/*
 * Orders items by the selector's Long pair for each, comparing the first values and falling back
 * to the second values on a tie.
 */
package unnamed;

import java.util.Comparator;

/** Orders items by the (first, second) key that selector gives them. */
public final class SelectorComparator implements Comparator {
    private final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(kotlin.jvm.functions.Function1 selector, byte tag) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        kotlin.Pair x = (kotlin.Pair) selector.invoke(a);
        kotlin.Pair y = (kotlin.Pair) selector.invoke(b);
        int first = ((Long) x.getFirst()).compareTo((Long) y.getFirst());
        // For (5, 2) against (5, 9) the first values tie, so the second values decide and the
        // result is negative, putting a first.
        return first != 0 ? first : ((Long) x.getSecond()).compareTo((Long) y.getSecond());
    }
}
