// Stands in for a compose UI class (compose UI stand-in; the code's name PopupDefaults).
package unnamed;

public class PopupDefaults {
    public static Object flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, UiComposer p7, int p8, int p9) {
        return p0;
    }
}
