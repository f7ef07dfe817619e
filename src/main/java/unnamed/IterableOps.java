/*
 * Copies an iterable's elements into a collection through Kotlin's addAll; the result is true when
 * the destination changed.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(Iterable) under the code's name. */
public final class IterableOps {
    private IterableOps() {
    }

    public static boolean copyInto(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
