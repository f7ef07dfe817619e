// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name NodeUpdaters).
package unnamed;

public class NodeUpdaters {
    public static final ApplierFactory factory = ComposeUiNode.Constructor;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
}
