package unnamed;

/** Kotlin's Intrinsics.areEqual under the name MadeDoc's equals uses. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
