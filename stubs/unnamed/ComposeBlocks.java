// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name ComposeBlocks).
package unnamed;

public class ComposeBlocks {
    public static Object COMPANION;
    public static Object Companion;
    public static ApplierFactory Constructor;
    public static Object INSTANCE;
    public static Object N;
    public static Object NODE_CONSTRUCTOR;
    public static NodeSetter SetCompositeKeyHash;
    public static NodeSetter SetMeasurePolicy;
    public static NodeSetter SetModifier;
    public static NodeSetter SetResolvedCompositionLocals;
    public static Object companion;
    public static Object constructor;
    public static NodeSetter setCompositeKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static void disposableEffect(Object p0, Object p1, UiComposer p2) {
    }
    public static void launchedEffect(UiComposer p0, Object p1, Object p2) {
    }
    public static void sideEffect(Object p0, UiComposer p1) {
    }
}
