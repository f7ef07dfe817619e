package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap under an obfuscated name. */
public final class uk1 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private uk1() {
    }
}
