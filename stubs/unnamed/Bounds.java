// Stands in for a compose UI class (compose UI stand-in; the code's name Bounds).
package unnamed;

public class Bounds {
    /** Rect.Zero. */
    public static final Bounds Zero = new Bounds(0f, 0f, 0f, 0f);
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds() {
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

}
