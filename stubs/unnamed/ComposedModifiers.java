// Stands in for a compose UI class (compose UI stand-in; the code's name ComposedModifiers).
package unnamed;

public class ComposedModifiers {
    public static Modifier2 b0(UiComposer p0, mu2 p1) {
        return UiElement.of(p1);
    }
}
