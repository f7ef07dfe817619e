/*
 * Static aliases over Kotlin's collection and array helpers plus Arrays.fill. Several names that
 * say list actually return sets: of with several items, asList, toList with varargs, fromArray and
 * setOf all call setOf, so duplicates collapse to one entry, while listOf, ofArray and listOfOne
 * keep order and duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin's list, set and array helpers under the code's names for them. The forms that take
 * an array of resource items build the item set of a string resource (Kotlin's setOf).
 */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * A String, Float, Boolean or ResourceFileEntry array picks the matching typed overload
     * instead; other arrays land here and keep duplicates.
     */
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /**
     * Returns a set, so a repeated entry is kept once.
     */
    public static Set listOf(ResourceFileEntry[] items) {
        return SetsKt.setOf(items);
    }

    public static List of(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static Set of(Object... items) {
        return SetsKt.setOf(items);
    }

    public static Set asList(Object... items) {
        return SetsKt.setOf(items);
    }

    public static Set toList(Object... items) {
        return SetsKt.setOf(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set fromArray(Object... items) {
        return SetsKt.setOf(items);
    }

    public static List ofArray(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static Set setOf(Object... items) {
        return SetsKt.setOf(items);
    }

    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * Nulls are dropped; for example items a, null, b give a two-element list.
     */
    public static List listOfNotNull(Object... items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * Compares with equals and gives -1 when the item is absent.
     */
    public static int indexOf(Object[] items, Object item) {
        return ArraysKt.indexOf(items, item);
    }

    /**
     * Size minus one, so an empty list gives -1.
     */
    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void fill(Object[] items, Object value) {
        Arrays.fill(items, value);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        // The result is a new list; first is copied, not changed, and second's items follow in
        // iteration order.
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static byte[] plus(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** Kotlin's copyInto with start and end index; mask bits 4 and 8 leave them at 0 and the source's length. */
    public static byte[] copyIntoDefault(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        // Bit 4 means the start index was left to its default, so the passed value is ignored;
        // other mask bits are not checked.
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        // For example mask 12 with a 10-byte source copies the whole range 0 to 10.
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        // Returns destination; Kotlin throws when the range or the destination offset falls
        // outside the arrays.
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return copyIntoDefault(source, destination, destinationOffset, startIndex, endIndex, mask);
    }

    public static byte[] copyRange(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Returns a new array holding fromIndex up to but not including toIndex.
     */
    public static byte[] copyRange(byte[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    public static ArrayListBuilder newBuilder() {
        return new ArrayListBuilder();
    }

    public static ArrayListBuilder copyOf(ArrayListBuilder builder) {
        return builder.build();
    }

    public static List<String> listOf(String[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List<Float> listOf(Float[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List<Boolean> listOf(Boolean[] items) {
        return CollectionsKt.listOf(items);
    }
}
