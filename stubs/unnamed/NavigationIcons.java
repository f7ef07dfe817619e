// Stands in for a compose UI class (compose UI stand-in; the code's name NavigationIcons).
package unnamed;

public class NavigationIcons {
    public static Object forward() {
        return null;
    }
}
