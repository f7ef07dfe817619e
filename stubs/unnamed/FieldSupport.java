// Stands in for a compose UI class (compose UI stand-in; the code's name FieldSupport).
package unnamed;

public class FieldSupport {
    public static void dateField(String p0, Object p1, Object p2, mu2 p3, String p4, String p5, Object p6, int p7, boolean p8, UiComposer p9, int p10, int p11) {
    }
    public static Modifier2 valueModifier(String p0, UiComposer p1, int p2) {
        return ju2.a;
    }
}
