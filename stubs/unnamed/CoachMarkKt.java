// Stands in for a compose UI class (compose UI stand-in; the code's name CoachMarkKt).
package unnamed;

public class CoachMarkKt {
    public static java.lang.reflect.Modifier rememberModifier(UiComposer p0, mu2 p1) {
        return null;
    }
}
