// Stands in for androidx.compose.animation.core.AnimationVector1D (compose UI stand-in; the code's name AnimationVector1D).
package unnamed;

public class AnimationVector1D {
    public Object a;
    public AnimationVector1D(float p0) {
    }
    public AnimationVector1D() {
    }
    public int b() {
        return 0;
    }
}
