// Stands in for a compose UI class (compose UI stand-in; the code's name LinesHeightFactory).
package unnamed;

public class LinesHeightFactory {
    public LinesHeightFactory(int p0, int p1, Object p2) {
    }
    public LinesHeightFactory() {
    }
}
