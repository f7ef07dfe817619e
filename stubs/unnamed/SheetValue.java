// Stands in for androidx.compose.material3.SheetValue (compose UI stand-in; the code's name SheetValue).
package unnamed;

public class SheetValue {
    public static Object Hidden;
    public static Object PartiallyExpanded;
}
