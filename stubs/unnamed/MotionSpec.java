// Stands in for a merged class the code names MotionSpec: AndroidX Core's WindowInsetsAnimationCompat.BoundsCompat (kind 12), the lower and upper insets of an inset animation; and zxing's PDF417 DetectionResultColumn (its bounding box and a codeword per row).
package unnamed;

public class MotionSpec extends InsetsBounds {
    public final WindowInsetsValues lowerBound;
    public final WindowInsetsValues upperBound;
    public final byte kind;
    public SolverBase box;
    public Object cells;

    public MotionSpec(WindowInsetsValues lowerBound, WindowInsetsValues upperBound, byte kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.kind = kind;
    }

    public MotionSpec(SolverBase box) {
        this(null, null, (byte) 0);
        this.box = box;
        this.cells = new Cell[box.maxY - box.minY + 1];
    }
}
