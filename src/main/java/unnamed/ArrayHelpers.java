package unnamed;

import java.util.Set;

public final class ArrayHelpers extends CollectionHelpers {
    private ArrayHelpers() {
    }

    /** The item set of a string resource (Kotlin's setOf over the items). */
    public static Set toCollection(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
