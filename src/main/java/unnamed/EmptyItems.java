package unnamed;

import java.util.List;

/** Kotlin's EmptyList under the names its callers read. */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
