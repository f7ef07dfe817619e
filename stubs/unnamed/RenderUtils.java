// Stands in for a compose UI class (compose UI stand-in; the code's name RenderUtils).
package unnamed;

public class RenderUtils {
    public static void render(Object p0, long p1, int p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, UiComposer p11, int p12) {
    }
}
