// Stands in for a compose UI class (compose UI stand-in; the code's name ViewTextHelper).
package unnamed;

public class ViewTextHelper {
    public static void setTextAlignment(Object p0, int p1) {
    }
    public static void setTextDirection(Object p0, int p1) {
    }
}
