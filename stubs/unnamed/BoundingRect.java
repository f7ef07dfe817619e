// Stands in for androidx.compose.ui.geometry.Rect (compose UI stand-in; the code's name BoundingRect).
package unnamed;

public class BoundingRect extends Measurable {
    public static BoundingRect EMPTY = new BoundingRect(0f, 0f, 0f, 0f);
    public float bottom;
    public float left;
    public float right;
    public float top;
    public BoundingRect(float p0, float p1, float p2, float p3) {
        left = p0;
        top = p1;
        right = p2;
        bottom = p3;
    }
    public BoundingRect() {
    }
    /** The rectangle moved by (p0, p1). */
    public BoundingRect translate(float p0, float p1) {
        return new BoundingRect(left + p0, top + p1, right + p0, bottom + p1);
    }
    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public BoundingRect translate(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
