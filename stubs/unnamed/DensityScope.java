// Stands in for a compose UI class (compose UI stand-in; the code's name DensityScope).
package unnamed;

public class DensityScope {
    /** Dp.roundToPx. */
    public int roundToPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    public float dpToPx(float p0) {
        return 0;
    }
}
