// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsInterpolator).
package unnamed;

public class InsetsInterpolator {
    public float getInterpolation() {
        return 0;
    }
    public void setFraction(float p0) {
    }
}
