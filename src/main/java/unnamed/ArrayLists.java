/*
 * Each method returns a new list without the null elements, keeping the original order. For an
 * array, listOfNotNull and filterNotNull give the same result. The Iterable form accepts any
 * collection.
 */
package unnamed;

import java.util.List;

/** Kotlin's listOfNotNull and filterNotNull under one of the code's names. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List filterNotNull(Iterable elements) {
        return kotlin.collections.CollectionsKt.filterNotNull(elements);
    }
}
