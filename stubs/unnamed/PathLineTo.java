// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (compose UI stand-in; the code's name PathLineTo).
package unnamed;

public class PathLineTo {
    public PathLineTo(float p0, float p1) {
    }
    public PathLineTo() {
    }
}
