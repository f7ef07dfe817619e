// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name NodeSetters).
package unnamed;

public class NodeSetters {
    public static NodeConstructor CONSTRUCTOR;
    public static NodeSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static NodeSetter SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static Object SET_POLICY;
    public static NodeFactory constructor;
    public static ApplierFactory factory;
    public static KeyHashSetter setCompositeKeyHash;
    public static KeyHashSetter setKeyHash;
    public static NodeSetter setLocalMap;
    public static Object setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
