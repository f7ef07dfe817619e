// Stands in for a compose UI class (compose UI stand-in; the code's name ImageComposables).
package unnamed;

public class ImageComposables {
    public static Modifier2 border(mu2 p0, float p1, long p2, Object p3) {
        return UiElement.of(p0);
    }
    public static Object image(Object p0, Object p1, mu2 p2, Object p3, Object p4, float p5, UiComposer p6, int p7, int p8) {
        UiWidgets.icon(p6, p2, p1);
        return null;
    }
}
