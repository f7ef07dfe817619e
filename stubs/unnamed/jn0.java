// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): b constructor, d/e/f/g setters.
package unnamed;

public final class jn0 {
    public static final ApplierFactory b = ComposeUiNode.Constructor;
    public static final NodeSetter d = ComposeUiNode.SetModifier;
    public static final NodeSetter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter f = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter g = ComposeUiNode.SetCompositeKeyHash;
}
