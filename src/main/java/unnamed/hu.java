package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Kotlin's array helpers under an obfuscated name: v0 and fromArray are setOf, j0 is listOfNotNull. */
public final class hu {
    private hu() {
    }

    public static Set v0(Object... items) {
        return SetsKt.setOf(items);
    }

    public static Set fromArray(Object... items) {
        return SetsKt.setOf(items);
    }

    public static List j0(Object... items) {
        return ArraysKt.filterNotNull(items);
    }
}
