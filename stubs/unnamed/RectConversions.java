// Stands in for a compose UI class (compose UI stand-in; the code's name RectConversions).
package unnamed;

public class RectConversions {
    public static BoundsRect fromRect(Object p0) {
        return null;
    }
    /** The rectangle in view pixels: the stand-in lays nothing out, so an empty one. */
    public static android.graphics.Rect toAndroidRect(Object p0) {
        return new android.graphics.Rect();
    }
}
