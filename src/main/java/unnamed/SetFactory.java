package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin's setOf under the name the resource tables and list screens call it by.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set singleSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
