// Stands in for androidx.compose.animation.core.AnimationVector1D (compose UI stand-in; the code's name AnimationVector1D).
package unnamed;

public class AnimationVector1D {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }

    public AnimationVector1D() {
    }

    /** size: one component. */
    public int b() {
        return 1;
    }

    /** set(index, value) */
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
