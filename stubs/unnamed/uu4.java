// Stands in for a compose UI class (compose UI stand-in; the code's name uu4).
package unnamed;

public class uu4 {
    public static Modifier2 b(mu2 p0, String p1, Object p2) {
        return UiElement.of(p0);
    }
}
