// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name ThemeDefaults).
package unnamed;

/**
 * Each field aliases one of ComposeUiNode's node constructor or four setters under a name the code
 * reads it by, so several names hold one and the same object.
 */
public class ThemeDefaults {
    public static final ApplierFactory b = ComposeUiNode.Constructor;
    public static final NodeSetter background = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter compositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter d = ComposeUiNode.SetModifier;
    public static final NodeSetter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter f = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter g = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter modifierSetter = ComposeUiNode.SetModifier;
    public static final ApplierFactory nodeFactory = ComposeUiNode.Constructor;
    public static final NodeSetter primary = ComposeUiNode.SetModifier;
    public static final NodeSetter secondary = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
    public static final NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter tertiary = ComposeUiNode.SetMeasurePolicy;
    public static final ApplierFactory titleStyle = ComposeUiNode.Constructor;
}
