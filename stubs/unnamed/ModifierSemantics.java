// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierSemantics).
package unnamed;

public class ModifierSemantics {
    public static Modifier2 semantics(mu2 p0, Object p1) {
        return UiElement.of(p0);
    }
}
