// Stands in for a compose UI class (compose UI stand-in; the code's name PlacementContext).
package unnamed;

public class PlacementContext {
    public static void placeAt(Object p0, Object p1, long p2) {
    }
    public static void placeAtCoordinates(Object p0, Object p1, int p2, int p3) {
    }
    public static void placeReversed(Object p0, Object p1, long p2) {
    }
}
