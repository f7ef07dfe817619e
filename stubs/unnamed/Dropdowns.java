// Stands in for a compose UI class (compose UI stand-in; the code's name Dropdowns).
package unnamed;

public class Dropdowns {
    public static void dropdown(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, UiComposer p10, int p11, int p12) {
    }
    public static void noteField(Object p0, String p1, Object p2, Object p3, Object p4, UiComposer p5, int p6, int p7) {
    }
    public static void selectField(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, UiComposer p10, int p11, int p12) {
    }
}
