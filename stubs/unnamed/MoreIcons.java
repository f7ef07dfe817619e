// Stands in for a compose UI class (compose UI stand-in; the code's name MoreIcons).
package unnamed;

public class MoreIcons {
    public static Object image() {
        return null;
    }
}
