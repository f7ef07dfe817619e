// Stands in for a compose UI class (compose UI stand-in; the code's name SwitchStyles).
package unnamed;

public class SwitchStyles {
    public static Object switchColors(long p0, long p1, long p2, UiComposer p3, int p4) {
        return null;
    }
}
