// Stands in for a compose UI class (compose UI stand-in; the code's name ExpandedIcon).
package unnamed;

public class ExpandedIcon {
    public static Object vector() {
        return null;
    }
}
