// Stands in for androidx.compose.ui.geometry.Rect (compose UI stand-in; the code's name uv3).
package unnamed;

public class uv3 {
    public float a;
    public float b;
    public float c;
    public float d;
    /** Rect.Zero */
    public static uv3 e = new uv3();
    /** isEmpty: no width or no height. */
    public boolean f() {
        return a >= c || b >= d;
    }
    /** Rect.topLeft, packed as an Offset (x high, y low). */
    public long getPosition() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
    public uv3 i(long p0) {
        return null;
    }

    public uv3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public uv3() {
    }
}
