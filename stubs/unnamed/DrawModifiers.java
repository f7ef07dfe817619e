// Stands in for a compose UI class (compose UI stand-in; the code's name DrawModifiers).
package unnamed;

public class DrawModifiers {
    public static Modifier2 alpha(mu2 p0, float p1) {
        return UiElement.of(p0);
    }
}
