// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutSupport).
package unnamed;

public class LayoutSupport {
    public static void spacer(UiComposer p0, Object p1) {
        UiWidgets.box(p0, UiWidgets.mod(p1));
    }
    public static Object toDateTime(Object p0, Object p1) {
        return p0;
    }
    public static Object toInstant(Object p0, Object p1) {
        return p0;
    }
}
