// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name UiNodeSetters).
package unnamed;

public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR;
    public static NodeSetter SET_COMPOSITE_KEY_HASH;
    public static NodeSetter SET_COMPOSITION_LOCALS;
    public static KeyHashSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
}
