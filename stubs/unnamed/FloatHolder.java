// Stands in for androidx.compose.animation.core.Animatable (compose UI stand-in; the code's name FloatHolder).
package unnamed;

public class FloatHolder {
    /** The animated value as a state. */
    public androidx.compose.runtime.State state = AlphaState.of(null);
    public float value;
    public void animateTo(Object p0, Object p1, Object p2) {
    }
    public void snapTo(Object p0, Object p1) {
    }
}
