// Stands in for a compose UI class (compose UI stand-in; the code's name LinesLayout).
package unnamed;

public class LinesLayout {
    public Object height;
    public Object intrinsics;
    public Object width;
    public LinesLayout(Object p0, long p1, int p2, int p3) {
    }
    public LinesLayout() {
    }
    public Object lineBaseline(int p0) {
        return null;
    }
}
