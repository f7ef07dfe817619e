// Stands in for androidx.compose.material3.Shapes (compose UI stand-in; the code's name ShapeSet).
package unnamed;

public class ShapeSet {
    public static ShapeSet INSTANCE;
    public static ShapeSpec extraLarge;
    public static ShapeSpec extraSmall;
    public static ShapeSpec full;
    public static ShapeSpec large;
    public static ShapeSpec medium;
    public static ShapeSpec small;
}
