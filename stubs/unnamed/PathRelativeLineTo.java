// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (compose UI stand-in; the code's name PathRelativeLineTo).
package unnamed;

public class PathRelativeLineTo {
    public PathRelativeLineTo(float p0, float p1) {
    }
    public PathRelativeLineTo() {
    }
}
