// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (compose UI stand-in; the code's name ThemeDefaults).
package unnamed;

public class ThemeDefaults {
    public Object accentColor;
    public static ApplierFactory b;
    public static Object background;
    public Object borderColor;
    public Object checkedColor;
    public static KeyHashSetter compositeKeyHash;
    public static NodeSetter d;
    public Object disabledColor;
    public static NodeSetter e;
    public static NodeSetter f;
    public static NodeSetter g;
    public static NodeSetter keyHashSetter;
    public static NodeSetter modifierSetter;
    public static NodeFactory nodeFactory;
    public static NodeSetter primary;
    public static NodeSetter secondary;
    public Object secondaryTextColor;
    public static KeyHashSetter setCompositeKeyHash;
    public static NodeSetter setKeyHash;
    public static Object setLocalMap;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
    public static Object setPolicy;
    public static NodeSetter tertiary;
    public static ApplierFactory titleStyle;
    public Object uncheckedColor;
}
