// Stand-in for runtime and stdlib helpers VisitScreens calls: the outlined Updater.set of SetCompositeKeyHash, Instant.now(), a three-part concat.
package unnamed;

import java.time.Instant;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void setKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static Instant currentInstant() {
        return Instant.now();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
