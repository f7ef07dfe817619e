// Stand-in for the outlined Updater.set of ComposeUiNode.SetCompositeKeyHash (runtime helper) under one of the code's names.
package unnamed;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static void applyKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }
}
