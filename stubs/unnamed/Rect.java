// Stands in for androidx.compose.ui.geometry.Rect (compose UI stand-in; the code's name Rect).
package unnamed;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
