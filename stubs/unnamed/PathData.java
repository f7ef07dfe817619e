// Stands in for androidx.compose.ui.graphics.vector.VectorProperty$PathData (compose UI stand-in; the code's name PathData).
package unnamed;

public class PathData {
    public PathData(Object p0) {
    }
    public PathData() {
    }
}
