// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutArrangements).
package unnamed;

public class LayoutArrangements {
    public static Object CENTER;
    public static Object START;
}
