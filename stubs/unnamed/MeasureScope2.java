// Stands in for androidx.compose.ui.unit.IntRect (compose UI stand-in; the code's name MeasureScope2).
package unnamed;

public class MeasureScope2 {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public MeasureScope2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public MeasureScope2() {
    }

    /** The centre, packed as IntOffset (x high, y low). */
    public long center() {
        return (long) (left + getWidth() / 2) << 32 | (top + getHeight() / 2) & 0xffffffffL;
    }

    public int getHeight() {
        return bottom - top;
    }

    public int getWidth() {
        return right - left;
    }
}
