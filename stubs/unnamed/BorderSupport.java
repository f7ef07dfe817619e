// Stands in for a compose UI class (compose UI stand-in; the code's name BorderSupport).
package unnamed;

public class BorderSupport {
    public static Modifier2 border(mu2 p0, float p1, long p2, Object p3) {
        return UiElement.of(p0);
    }
}
