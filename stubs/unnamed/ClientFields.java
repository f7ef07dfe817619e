// Stands in for a compose UI class (compose UI stand-in; the code's name ClientFields).
package unnamed;

public class ClientFields {
    public static void birthDateField(String p0, Object p1, UiComposer p2, int p3) {
    }
    public static void genderField(String p0, Object p1, UiComposer p2, int p3) {
    }
    public static void sourceField(Object p0, String p1, Object p2, UiComposer p3, int p4) {
    }
}
