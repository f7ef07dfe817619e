// Stands in for a compose UI class (compose UI stand-in; the code's name a70).
package unnamed;

public class a70 {
    public static Object a(mu2 p0, UiComposer p1, int p2) {
        return null;
    }
    public static gr2 c(Object p0, boolean p1) {
        return null;
    }
}
