// Stands in for a compose UI class (compose UI stand-in; the code's name PlacementFlags).
package unnamed;

public class PlacementFlags {
    public float offsetX;
    public float offsetY;
    public boolean placeRelative;
}
