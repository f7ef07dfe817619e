// Stand-in for the outlined Updater.set of ComposeUiNode.SetCompositeKeyHash (runtime helper).
package unnamed;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void applyKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }
}
