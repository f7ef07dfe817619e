/*
 * Builds a read-only set from its arguments through Kotlin's setOf, under a separate class name.
 */
package unnamed;

import java.util.Set;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set setOfArray(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
