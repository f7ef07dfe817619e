// Stands in for a compose UI class (compose UI stand-in; the code's name SpecialAnchorsKt).
package unnamed;

public class SpecialAnchorsKt {
    public static Object rememberScrollState(UiComposer p0) {
        return null;
    }
    public static Modifier2 verticalScroll(mu2 p0, Object p1, boolean p2, int p3) {
        return UiElement.of(p0);
    }
}
