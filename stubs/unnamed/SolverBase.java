// Stands in for zxing's PDF417 BoundingBox (the code's name SolverBase): the rows a detection column spans.
package unnamed;

public class SolverBase {
    public int minY;
    public int maxY;

    public SolverBase(int minY, int maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }
}
