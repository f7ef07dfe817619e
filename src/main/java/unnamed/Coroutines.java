package unnamed;

import java.util.List;

public final class Coroutines {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
