// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name NodeUpdaters).
package unnamed;

public class NodeUpdaters {
    public static ApplierFactory factory;
    public static NodeSetter setKeyHash;
    public static Object setLocalMap;
    public static Object setModifier;
    public static Object setPolicy;
}
