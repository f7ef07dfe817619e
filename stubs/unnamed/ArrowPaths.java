// Stands in for a compose UI class (compose UI stand-in; the code's name ArrowPaths).
package unnamed;

public class ArrowPaths {
    public android.graphics.PathMeasure measured;
    public PathHolder outline;
    public PathHolder output;
}
