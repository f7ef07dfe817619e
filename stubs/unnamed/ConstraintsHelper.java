// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintsHelper).
package unnamed;

public class ConstraintsHelper {
    public static Object getMaxHeight(long p0) {
        return null;
    }
    public static Object getMaxWidth(long p0) {
        return null;
    }
    public static int getMinHeight(long p0) {
        return 0;
    }
    public static Object getMinWidth(long p0) {
        return null;
    }
}
