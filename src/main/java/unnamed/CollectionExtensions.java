/*
 * Forwarding static wrappers; plus returns a new list of the collection followed by the elements,
 * leaving both inputs unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** Kotlin's collection functions (plus, firstOrNull, lastOrNull, getOrNull) under one of the code's names. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    /**
     * Takes the index first and passes it second to CollectionsKt; any out-of-range index,
     * negatives included, returns null.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
