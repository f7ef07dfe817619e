// Stand-in for androidx.compose.runtime.Updater.set, outlined: writes the node's composite key hash.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers hash and applies block(node, value) (block: a kotlin Function2). */
    public static void applyCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** The node's modifier is set, and the weight modifier a Column's child gets is returned. */
    public static Modifier2 setModifierThenWeight(UiComposer composer, Modifier2 modifier, NodeSetter setModifier, float weight, boolean fill) {
        ComposeSetter.set(composer, setModifier, modifier);
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
