// Stands in for a compose UI class (compose UI stand-in; the code's name SemanticsModifiers).
package unnamed;

public class SemanticsModifiers {
    public static Modifier2 b(mu2 p0, boolean p1, Object p2) {
        return UiElement.of(p0);
    }
    public static Modifier2 semantics(mu2 p0, boolean p1, Object p2) {
        return UiElement.of(p0);
    }
}
