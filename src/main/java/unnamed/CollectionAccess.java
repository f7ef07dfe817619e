/*
 * Static wrappers that forward to Kotlin's CollectionsKt; first throws on an empty list, while
 * firstOrNull returns null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt element access functions under the code's name. */
public final class CollectionAccess {
    private CollectionAccess() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * The index comes first here but is passed second to CollectionsKt; a negative or too-large
     * index gives null.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }
}
