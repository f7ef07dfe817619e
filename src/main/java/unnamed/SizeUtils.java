/*
 * Static forwarder: returns the size when items is a Collection, otherwise fallback.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under the code's name. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
