// Stands in for a compose UI class (compose UI stand-in; the code's name IconSet).
package unnamed;

public class IconSet {
    public static Object placeholderIcon() {
        return null;
    }
}
