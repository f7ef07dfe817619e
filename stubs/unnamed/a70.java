// Stands in for a compose UI class (compose UI stand-in; the code's name a70).
package unnamed;

public class a70 {
    public static Modifier2 a(mu2 p0, UiComposer p1, int p2) {
        return UiElement.of(p0);
    }
    public static gr2 c(Object p0, boolean p1) {
        return null;
    }
}
