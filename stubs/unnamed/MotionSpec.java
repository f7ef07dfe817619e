// Stands in for a merged class the code names MotionSpec: here AndroidX Core's WindowInsetsAnimationCompat.BoundsCompat (kind 12), the lower and upper insets of an inset animation.
package unnamed;

public class MotionSpec extends InsetsBounds {
    public final WindowInsetsValues lowerBound;
    public final WindowInsetsValues upperBound;
    public final byte kind;

    public MotionSpec(WindowInsetsValues lowerBound, WindowInsetsValues upperBound, byte kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.kind = kind;
    }
}
