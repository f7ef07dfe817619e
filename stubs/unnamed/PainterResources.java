// Stands in for a compose UI class (compose UI stand-in; the code's name PainterResources).
package unnamed;

public class PainterResources {
    public static Object painterResource(Object p0, UiComposer p1, int p2) {
        return p0;
    }
}
