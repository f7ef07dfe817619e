// Stands in for androidx.compose.foundation.layout.LayoutOrientation (compose UI stand-in; the code's name fc3).
package unnamed;

public class fc3 {
    public static fc3 Horizontal;
    public static Object Vertical;
}
