// Stands in for a compose UI class (compose UI stand-in; the code's name PathMoveTo).
package unnamed;

public class PathMoveTo {
    public PathMoveTo(float p0, float p1) {
    }
    public PathMoveTo() {
    }
}
