// Stands in for a compose UI class (compose UI stand-in; the code's name PointerInputs).
package unnamed;

public class PointerInputs {
    public static Modifier2 pointerInput(mu2 p0, String p1, Object p2) {
        return UiElement.of(p0);
    }
    public static Modifier2 semantics(mu2 p0, boolean p1, Object p2) {
        return UiElement.of(p0);
    }
}
