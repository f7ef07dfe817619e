// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutHelper).
package unnamed;

public interface LayoutHelper {
    Object layout = null;
    default java.text.Bidi paragraphBidi(int p0) {
        return null;
    }
    default int paragraphForOffset(int p0, boolean p1) {
        return 0;
    }
    default int paragraphStart(int p0) {
        return 0;
    }
    static void wrapContent(Object p0, UiComposer p1, int p2) {
    }
}
