// Stands in for a compose UI class (compose UI stand-in; the code's name b42).
package unnamed;

public class b42 {
    public static me3 a(Object p0, UiComposer p1, int p2) {
        return null;
    }
}
