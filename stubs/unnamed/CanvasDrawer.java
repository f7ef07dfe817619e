// Stands in for a compose UI class (compose UI stand-in; the code's name CanvasDrawer).
package unnamed;

public class CanvasDrawer {
    public static void drawRect(Object p0, Object p1, Object p2, float p3, int p4) {
    }
    public Object getSize() {
        return null;
    }
}
