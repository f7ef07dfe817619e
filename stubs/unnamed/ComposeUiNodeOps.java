// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name ComposeUiNodeOps).
package unnamed;

public class ComposeUiNodeOps {
    public static NodeFactory constructor;
    public static NodeSetter setCompositeKeyHash;
    public static NodeSetter setCompositionLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
