// Stands in for androidx.compose.animation.core.Animatable (compose UI stand-in; the code's name Transformer): its state; no bounds, so clamping keeps the value.
package unnamed;

public class Transformer {
    public final FilterState state = new FilterState();

    public Object clamp(Object value) {
        return value;
    }
}
