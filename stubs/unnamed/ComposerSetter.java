// Stands in for a compose UI class (compose UI stand-in; the code's name ComposerSetter).
package unnamed;

public class ComposerSetter {
    public static Object adjustFlags(int p0) {
        return null;
    }
    public static void applyUpdate(UiComposer p0, Object p1, Object p2) {
    }
}
