package unnamed;

import java.util.Set;

/** Kotlin's EmptySet under an obfuscated name. */
public final class yk1 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private yk1() {
    }
}
