/*
 * Static wrappers around Kotlin's standard collection functions, several of them under more than
 * one name, so Java callers reach them without Kotlin's extension-call syntax. Most methods pass
 * their arguments straight to CollectionsKt, ArraysKt or SetsKt and return the library's result.
 * Only plus, joinToString and the builder factories add steps of their own. Some methods take
 * their arguments in the reverse of Kotlin's order: take(int, List), takeLast(int, List),
 * getOrNull and addAll. Check which overload a call picks before swapping arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection helpers (CollectionsKt, ArraysKt, SetsKt) under their own names. The code
 * spreads them over several class names; those classes extend this one.
 */
public class CollectionHelpers {
    /**
     * A single argument that is not an array resolves here and gives a one-element list. An
     * Object[] argument goes to the varargs overload below and is spread.
     */
    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfSingle(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * Copies the non-null items, in order, into a new list. An empty or all-null call gives an
     * empty list.
     */
    public static List listOfNotNull(Object... items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List nonNullList(Object... items) {
        return ArraysKt.filterNotNull(items);
    }

    /**
     * Returns a list view backed by the array, so later writes to the array show through it.
     * toList below copies instead.
     */
    public static List asList(Object... items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set setOf(Object... items) {
        return SetsKt.setOf(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /**
     * Gives the size when items is a Collection and defaultSize otherwise. For example, an
     * ArrayList of 3 gives 3, while a plain Iterable that is not a Collection gives the default.
     */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * joinToString with Kotlin's default mask: bits 2 and 4 leave prefix and postfix empty, bit 32 drops
     * the transform; there is no limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Example: over a, b with separator ", ", prefix "[" and postfix "]", mask 6 gives "a, b"
        // and mask 0 gives "[a, b]". The -1 limit means "..." is never appended. No mask bit is
        // read for the separator, so it is passed as given.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * Same result as joinToString: the mask is still applied there.
     */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * Count first, list second. Both take overloads give the first n items, and Kotlin throws
     * IllegalArgumentException for a negative n.
     */
    public static List take(int n, List items) {
        return CollectionsKt.take(items, n);
    }

    public static List takeLast(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /**
     * first and last throw NoSuchElementException on an empty list; the OrNull variants return
     * null instead.
     */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /**
     * Removes matching items in place and reports whether any were removed, so the list must be
     * mutable.
     */
    public static boolean removeAll(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    public static Object firstOf(List items) {
        return CollectionsKt.first(items);
    }

    public static Object lastOf(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * Index first. An index below 0, or at or past the size, gives null rather than throwing.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * Throws on an empty list and on a list of more than one item.
     */
    public static Object singleElement(List items) {
        return CollectionsKt.single(items);
    }

    public static boolean containsItem(Iterable items, Object item) {
        return CollectionsKt.contains(items, item);
    }

    /**
     * Keeps the first occurrence of each equal item, in the original order.
     */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /**
     * Returns a new sorted list and leaves the input untouched. Items that compare equal keep
     * their relative order.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedCopy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        // Copies items first, so the caller's collection is never changed. more is then appended
        // in its iteration order: [1, 2] plus [3] gives a new [1, 2, 3].
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static ArrayList concat(Collection items, Iterable more) {
        return plus(items, more);
    }

    /** Adds the items to the target (Kotlin's MutableCollection.addAll, target last as the callers pass it). */
    public static boolean addAll(Iterable items, Collection target) {
        // Returns true only when the target changed, so adding items that a set already holds
        // gives false.
        return CollectionsKt.addAll(target, items);
    }

    /**
     * Throws ArithmeticException and never returns normally; the two index-overflow methods below
     * do the same.
     */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Each factory call returns a fresh builder, so no two callers share one. newBuilder differs
     * in type and returns a MutableStringList.
     */
    public static ArrayListBuilder createBuilder() {
        return new ArrayListBuilder();
    }

    public static ArrayListBuilder createListBuilder() {
        return new ArrayListBuilder();
    }

    public static ArrayListBuilder newArrayListBuilder() {
        return new ArrayListBuilder();
    }

    public static ArrayListBuilder newListBuilder() {
        return new ArrayListBuilder();
    }

    public static MutableStringList newBuilder() {
        return new MutableStringList();
    }

    public static ArrayListBuilder builder() {
        return new ArrayListBuilder();
    }

    /**
     * Hands back whatever the builder's own build returns; nothing is copied here.
     */
    public static ArrayListBuilder build(ArrayListBuilder builder) {
        return builder.build();
    }

    public static ArrayListBuilder buildList(ArrayListBuilder builder) {
        return builder.build();
    }

    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList plusAll(Collection items, Iterable more) {
        return plus(items, more);
    }
}
