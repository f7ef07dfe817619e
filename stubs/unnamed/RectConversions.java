// Stands in for a compose UI class (compose UI stand-in; the code's name RectConversions).
package unnamed;

public class RectConversions {
    public static BoundsRect fromRect(Object p0) {
        return null;
    }
    public static Object toAndroidRect(Object p0) {
        return p0;
    }
}
