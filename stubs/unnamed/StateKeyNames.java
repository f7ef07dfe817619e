// Stands in for androidx.compose.ui.semantics.SemanticsProperties (keys) (compose UI stand-in; the code's name StateKeyNames).
package unnamed;

public class StateKeyNames {
    public static Object ITEMS;
    /** ContentDescription. */
    public static StateKeyType LIST_VALUE = new StateKeyType("ContentDescription");
    /** Role. */
    public static Object TEST_TAG_KEY = new StateKeyType("Role");
    public static Object TRANSLATION_KEY;
    public static Object action;
    public static Object dataTypeKey;
    public static Object focusedKey;
    public static StateKeyType keyType;
    public static Object loading;
    public static Decimal19 textKey;
}
