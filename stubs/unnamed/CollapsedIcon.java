// Stands in for a compose UI class (compose UI stand-in; the code's name CollapsedIcon).
package unnamed;

public class CollapsedIcon {
    public static Object vector() {
        return null;
    }
}
