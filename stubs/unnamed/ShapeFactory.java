// Stands in for a compose UI class (compose UI stand-in; the code's name ShapeFactory).
package unnamed;

public class ShapeFactory {
    public static RoundedShape a(float p0) {
        return null;
    }
    public static RoundedShape rounded(float p0) {
        return null;
    }
    public static Object roundedCorner(float p0) {
        return null;
    }
    public static RoundedShape roundedCorners(float p0) {
        return null;
    }
}
