/*
 * Adds to the shared helpers the Kotlin functions for mutable copies, sums, maxima and last
 * indexes, plus lettered aliases that forward to inherited methods. Its static toList(Iterable)
 * and plusElement hide the inherited ones with the same signatures, so calls through this class
 * reach these versions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's CollectionsKt under its own name for the files that do not import it, with the real
 * names and the obfuscated letters its callers use (as oj0).
 */
public final class CollectionsKt extends CollectionHelpers {
    private CollectionsKt() {
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return plus(items, element);
    }

    public static int sumOfInt(Iterable numbers) {
        return kotlin.collections.CollectionsKt.sumOfInt(numbers);
    }

    /**
     * Returns a new, insertion-ordered set (Kotlin's LinkedHashSet copy), so later edits do not
     * reach items.
     */
    public static Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object single(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /**
     * The unchecked cast means the elements must be comparable with each other, or compareTo fails
     * with ClassCastException. An empty iterable gives null.
     */
    public static Comparable maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Gives size minus one, so an empty list gives -1.
     */
    public static int getLastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList S0(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList T0(Collection items, Object element) {
        return plus(items, element);
    }

    public static List W0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /**
     * Each lettered method forwards to exactly one inherited helper; Z0 gives the first n items.
     */
    public static List Z0(Iterable items, int n) {
        return take(items, n);
    }

    /**
     * Count first, list second. For example, n = 2 over [a, b, c] gives [b, c].
     */
    public static List a1(int n, List items) {
        return takeLast(items, n);
    }
}
