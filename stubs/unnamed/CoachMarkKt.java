// Stands in for a compose UI class (compose UI stand-in; the code's name CoachMarkKt).
package unnamed;

public class CoachMarkKt {
    public static Modifier2 rememberModifier(UiComposer p0, mu2 p1) {
        return UiElement.of(p1);
    }
}
