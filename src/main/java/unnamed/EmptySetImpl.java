/*
 * Holds Kotlin's shared read-only empty set, the object emptySet() returns.
 */
package unnamed;

import java.util.Set;

public final class EmptySetImpl {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetImpl() {
    }
}
