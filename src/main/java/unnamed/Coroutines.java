package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers and the debug hex address, under the names the decompile gave them. */
public final class Coroutines extends CollectionHelpers {
    private Coroutines() {
    }

    public static List listOfItems(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List pack(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List packArray(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List emptyCollection(Object item) {
        return CollectionsKt.listOfNotNull(item);
    }

    public static List F(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The range check of Kotlin's binarySearch over the whole list. */
    public static void checkRange(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String hexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
