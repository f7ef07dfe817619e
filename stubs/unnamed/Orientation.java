// Stands in for androidx.compose.foundation.layout.LayoutOrientation (compose UI stand-in; the code's name Orientation).
package unnamed;

public class Orientation {
    public static Object Horizontal;
    public static Orientation Vertical;
    public int ordinal() {
        return 0;
    }
}
