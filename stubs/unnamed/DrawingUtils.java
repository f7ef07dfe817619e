// Stands in for a compose UI class (compose UI stand-in; the code's name DrawingUtils).
package unnamed;

public class DrawingUtils {
    public static BorderLine borderStroke(long p0, float p1) {
        return null;
    }
    public static Modifier2 materialize(UiComposer p0, mu2 p1) {
        return UiElement.of(p1);
    }
}
