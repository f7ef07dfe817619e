// Stands in for a compose UI class (compose UI stand-in; the code's name BasicShapes).
package unnamed;

public class BasicShapes {
    public static Object RECTANGLE;
    public static Object rectangle;
}
