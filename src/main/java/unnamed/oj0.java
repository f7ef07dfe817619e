/*
 * Thin static forwards to Kotlin collection functions, mostly CollectionsKt. S0 and L0 go through
 * CollectionHelpers instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's CollectionsKt under an obfuscated name; each letter is the function its callers use. */
public final class oj0 {
    private oj0() {
    }

    /**
     * Drops exactly one element; an empty list gives an empty list.
     */
    public static List D0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /**
     * Throws NoSuchElementException on an empty list; H0 returns null in that case.
     */
    public static Object F0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object H0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionHelpers.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    public static Object M0(List items) {
        return CollectionsKt.last(items);
    }

    /**
     * Returns the natural-order maximum, or null when there are no items.
     */
    public static Comparable O0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static ArrayList S0(Collection items, Iterable more) {
        return CollectionHelpers.plus(items, more);
    }

    public static List V0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /**
     * sortedWith is stable, so items that compare equal keep their input order.
     */
    public static List W0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * A negative n throws IllegalArgumentException; an n past the size returns every item.
     */
    public static List Z0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * Here the count comes first, unlike Z0. For example, a1(2, [1, 2, 3]) gives [2, 3].
     */
    public static List a1(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List e1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Duplicates are dropped and first-seen order is kept.
     */
    public static Set i1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object P0(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    /**
     * Returns a new list with the element appended; the input collection is not changed.
     */
    public static List T0(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
