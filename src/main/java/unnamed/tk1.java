package unnamed;

import java.util.List;

/** Kotlin's EmptyList under an obfuscated name. */
public final class tk1 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private tk1() {
    }
}
