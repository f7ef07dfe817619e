// Stands in for a compose UI class (compose UI stand-in; the code's name ExtraFields).
package unnamed;

public class ExtraFields {
    public static void extraFields(Object p0, Object p1, UiComposer p2, int p3) {
    }
}
