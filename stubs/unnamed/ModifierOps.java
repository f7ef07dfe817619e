// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierOps).
package unnamed;

public class ModifierOps {
    public static Modifier2 materialize(UiComposer p0, mu2 p1) {
        return UiElement.of(p1);
    }
}
