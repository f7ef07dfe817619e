// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (compose UI stand-in; the code's name PlacementScope).
package unnamed;

public class PlacementScope {
    public Object a;
    public boolean layoutFlag;
    public static void placeAt(Object p0, Object p1, long p2) {
    }
    /** Places placeable at (x, y): the stand-in lays nothing out, so this only passes the values on. */
    public void placeAt(LayoutMeasurable placeable, int x, int y, float zIndex) {
    }
    public static void placeChild(Object p0, Object p1, int p2, int p3) {
    }

    /** Placeable.place(x, y) under the code's static form. */
    public static void place(PlacementScope scope, LayoutMeasurable placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f);
    }

    /** Placeable.placeRelative(x, y) under the code's static form. */
    public static void placeWithOffset(PlacementScope scope, LayoutMeasurable placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f);
    }
}
