// Stands in for androidx.compose.animation.core.Animatable (compose UI stand-in; the code's name AnimationFactory).
package unnamed;

public class AnimationFactory {
    public AnimationHandle animate(Object p0, Object p1) {
        return null;
    }
}
