// Stands in for a compose UI class (compose UI stand-in; the code's name VisitFields).
package unnamed;

public class VisitFields {
    public static void DurationPicker(long p0, int p1, String p2, Object p3, UiComposer p4, int p5) {
    }
    public static void ItemsEditor(Object p0, Object p1, UiComposer p2, int p3) {
    }
}
