// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name UiNodeFields).
package unnamed;

public class UiNodeFields {
    public static NodeConstructor constructor;
    public static KeyHashSetter setKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
