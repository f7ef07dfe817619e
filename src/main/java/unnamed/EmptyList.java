/*
 * Kotlin's shared read-only empty list, reachable under both static names.
 */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List a = INSTANCE;

    private EmptyList() {
    }
}
