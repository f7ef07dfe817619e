// Stands in for a compose UI class (compose UI stand-in; the code's name LinesLayout).
package unnamed;

public class LinesLayout {
    public float height;
    public TextIntrinsics intrinsics;
    public float width;
    public LinesLayout(Object p0, long p1, int p2, int p3) {
        this.intrinsics = p0 instanceof TextIntrinsics ? (TextIntrinsics) p0 : null;
    }
    public LinesLayout() {
    }
    /** getLineBaseline(line): no line is laid out. */
    public float lineBaseline(int p0) {
        return 0f;
    }
}
