package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's Array.asList under the code's name. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
