package unnamed;

import java.util.Collection;

/** kotlin.collections addAll(Collection, Iterable) under the name its caller uses. */
public final class UI {
    private UI() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
