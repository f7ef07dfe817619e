// Stands in for androidx.compose.animation.core.Animatable (compose UI stand-in; the code's name FloatHolder).
package unnamed;

public class FloatHolder {
    public Object state;
    public float value;
    public void animateTo(Object p0, Object p1, Object p2) {
    }
    public void snapTo(Object p0, Object p1) {
    }
}
