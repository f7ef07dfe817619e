// Stands in for a compose UI class (compose UI stand-in; the code's name SemanticKeys).
package unnamed;

public class SemanticKeys {
    public static Object actionKind;
    public static Object contentKind;
    public static Object disabled;
    public static Object displayText;
    public static Object editable;
    public static Object editableText;
    public static Object readOnly;
    public static Object selection;
}
