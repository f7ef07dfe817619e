// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierBuilder).
package unnamed;

public class ModifierBuilder {
    public static Modifier2 build(mu2 p0, boolean p1, Object p2) {
        return UiElement.of(p0);
    }
}
