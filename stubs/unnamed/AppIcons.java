// Stands in for a compose UI class (compose UI stand-in; the code's name AppIcons).
package unnamed;

public class AppIcons {
    public static Object account() {
        return null;
    }
    public static Holder warning() {
        return null;
    }
}
