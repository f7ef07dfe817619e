// Stands in for a compose UI class (compose UI stand-in; the code's name SemanticsKeys).
package unnamed;

public class SemanticsKeys {
    public static Object ClearTranslation;
    public static Object ToggleTranslation;
}
