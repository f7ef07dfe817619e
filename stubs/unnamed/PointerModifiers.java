// Stands in for a compose UI class (compose UI stand-in; the code's name PointerModifiers).
package unnamed;

public class PointerModifiers {
    public static Modifier2 pointerInput(mu2 p0, Object p1, Object p2) {
        return UiElement.of(p0);
    }
}
