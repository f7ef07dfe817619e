// Stands in for a compose UI class (compose UI stand-in; the code's name ie3).
package unnamed;

public class ie3 {
    public static Object b(int p0, Object p1, UiComposer p2, int p3) {
        return p1;
    }
}
