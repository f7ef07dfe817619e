package unnamed;

import java.time.Instant;

/** Outlined Compose node-update and Kotlin string helpers under one of the code's names. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Compose's Updater.set of a node's composite key hash. */
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object block) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, Object block) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }

    /** kotlinx-datetime's Clock.System.now(). */
    public static Instant now() {
        return Instant.now();
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
