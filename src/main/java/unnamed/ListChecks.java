package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's throwIndexOverflow under the code's name. */
public final class ListChecks {
    private ListChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
