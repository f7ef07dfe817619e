// Stands in for a compose UI class (compose UI stand-in; the code's name DensityScope).
package unnamed;

public class DensityScope {
    public float dpToPx(float p0) {
        return 0;
    }
}
