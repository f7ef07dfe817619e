// Stands in for androidx.compose.ui.geometry.Rect (compose UI stand-in; the code's name Rect2).
package unnamed;

public class Rect2 {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
