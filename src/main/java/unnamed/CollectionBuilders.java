package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf and throwIndexOverflow under the name the transaction importer gives them. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
