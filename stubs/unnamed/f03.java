// Stands in for a compose UI class (compose UI stand-in; the code's name f03).
package unnamed;

public class f03 {
    public f03(Object p0, long p1, int p2, int p3) {
    }
    public f03() {
    }
    /** fillBoxes: the characters' boxes of the range into the array; no text is laid out here, so it stays zero. */
    public void a(long range, float[] boxes) {
    }
    public Object b(int p0) {
        return null;
    }
    public int e(float p0) {
        return 0;
    }
    public Object f(int p0) {
        return null;
    }
    /** getOffsetForPosition: the plain tree lays out no text, so every position is offset 0. */
    public int g(long p0) {
        return 0;
    }
}
