// Stands in for a compose UI class (compose UI stand-in; the code's name DrawHelper).
package unnamed;

public class DrawHelper {
    public static void draw(float p0, float p1, Object p2, UiComposer p3, int p4) {
        UiWidgets.content(p2, p3);
    }
}
