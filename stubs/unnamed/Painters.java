// Stands in for a compose UI class (compose UI stand-in; the code's name Painters).
package unnamed;

public class Painters {
    public static void fillPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
    }
    public static ImagePainter painterResource(Object p0, UiComposer p1, int p2) {
        return null;
    }
}
