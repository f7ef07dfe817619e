// Stands in for a compose UI class (compose UI stand-in; the code's name ControlDefaults).
package unnamed;

public class ControlDefaults {
    public static Object checkboxColors(Object p0, Object p1, Object p2, Object p3, Object p4, UiComposer p5, int p6) {
        return p0;
    }
    public static void optionList(Object p0, Object p1, Object p2, UiComposer p3, int p4) {
    }
}
