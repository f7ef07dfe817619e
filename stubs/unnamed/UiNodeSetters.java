// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name UiNodeSetters).
package unnamed;

/**
 * Aliases ComposeUiNode's setters; SET_KEY_HASH, SET_LOCALS and SET_LOCAL_MAP repeat other fields
 * here.
 */
public class UiNodeSetters {
    public static final ApplierFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITION_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;
}
