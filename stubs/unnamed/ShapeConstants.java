// Stands in for a compose UI class (compose UI stand-in; the code's name ShapeConstants).
package unnamed;

public class ShapeConstants {
    public static Object rectangle;
}
