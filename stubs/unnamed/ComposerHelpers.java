// Stand-in for androidx.compose.runtime.Updater.set, outlined: writes the node's composite key hash.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Remembers hash and applies block(node, value) (block: a kotlin Function2). */
    public static void applyCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }
}
