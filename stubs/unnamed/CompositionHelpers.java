// Stand-in for androidx.compose.runtime.Updater.set, outlined: writes the node's composite key hash.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Remembers hash and applies block(node, value) (block: a kotlin Function2). */
    public static void updateCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void applyKeyHash(int hash, UiComposer composer, int value, Object block) {
        updateCompositeKeyHash(hash, composer, value, block);
    }
}
