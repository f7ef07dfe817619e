// Stands in for a compose UI class (compose UI stand-in; the code's name hk0).
package unnamed;

public class hk0 {
    public static jk0 a(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
