// Stands in for androidx.compose.material3.ShapeDefaults (compose UI stand-in; the code's name ShapeDefaults).
package unnamed;

public class ShapeDefaults {
    public static Shape Default;
    public static ShapeSpec RECTANGLE;
    public static Object defaultShape;
    /** RectangleShape. */
    public static Object rectangle;
    public static Shape rounded(float p0) {
        return null;
    }
}
