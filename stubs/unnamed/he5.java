// Stands in for androidx.compose.animation.core.Transition (compose UI stand-in; the code's name he5): its target
// state (d) and current state (c()), equal once it has landed.
package unnamed;

public class he5 {
    public final m13 d = AlphaState.of(null);
    Object current;

    public Object c() {
        return current;
    }
}
