// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (compose UI stand-in; the code's name bl3).
package unnamed;

public class bl3 {
    /** roundToPx: nothing is scaled here, so a dp is a pixel. */
    public int g0(float p0) {
        return Math.round(p0);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void i(Object p0, Object p1, int p2, int p3) {
    }
    public static void j(Object p0, Object p1, long p2) {
    }

    /** placeRelative(placeable, x, y) */
    public static void k(bl3 scope, LayoutMeasurable placeable, int x, int y) {
        placeable.render(pack(x, y), 0.0f, null);
    }

    /** place(placeable, x, y, zIndex) */
    public void h(LayoutMeasurable placeable, int x, int y, float zIndex) {
        placeable.render(pack(x, y), zIndex, null);
    }

    /** placeRelative(placeable, x, y) */
    public static void l(Object scope, Object placeable, int x, int y) {
        ((LayoutMeasurable) placeable).render(pack(x, y), 0.0f, null);
    }

    /** placeWithLayer(placeable, x, y) with the default layer block */
    public static void n(Object scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
        ((LayoutMeasurable) placeable).render(pack(x, y), 0.0f, (ow1) layerBlock);
    }
}
