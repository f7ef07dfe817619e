// Stands in for a compose UI class (compose UI stand-in; the code's name TagFields).
package unnamed;

public class TagFields {
    public static void tagsField(Object p0, Object p1, UiComposer p2, int p3) {
    }
}
