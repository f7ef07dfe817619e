// Stands in for a compose UI class (compose UI stand-in; the code's name GraphicsComposables).
package unnamed;

public class GraphicsComposables {
    public static void image(Object p0, Object p1, mu2 p2, Object p3, Object p4, float p5, UiComposer p6, int p7, int p8) {
        UiWidgets.icon(p6, p2, p1);
    }
    /** Modifier.border(width, color, shape): drawing only, so it hands on to BorderSupport's. */
    public static Modifier2 border(mu2 p0, float p1, long p2, Object p3) {
        return BorderSupport.border(p0, p1, p2, p3);
    }
}
