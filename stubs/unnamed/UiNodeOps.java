// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name UiNodeOps).
package unnamed;

public class UiNodeOps {
    public static NodeFactory CONSTRUCTOR;
    public static KeyHashSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
