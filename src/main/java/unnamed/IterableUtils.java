/*
 * Static wrappers over Kotlin collection helpers: a size hint that falls back when the iterable is
 * not a Collection, and flattening nested iterables into one list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault and flatten under the code's name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static ArrayList flatten(Iterable lists) {
        return (ArrayList) CollectionsKt.flatten(lists);
    }
}
