// Stands in for a compose UI class (compose UI stand-in; the code's name BuilderHelper).
package unnamed;

public class BuilderHelper {
    public static Object fromInsets(Object p0) {
        return p0;
    }
    public static Object newBuilder() {
        return null;
    }
    public static void setBottomInsets(Object p0, Object p1) {
    }
    public static void setBottomLeftInsets(Object p0, Object p1) {
    }
    public static void setLeftInsets(Object p0, Object p1) {
    }
    public static void setRightInsets(Object p0, Object p1) {
    }
    public static void setTopInsets(Object p0, Object p1) {
    }
}
