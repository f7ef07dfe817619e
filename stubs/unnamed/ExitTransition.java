// Stands in for androidx.compose.animation.ExitTransition (compose UI stand-in; the code's name ExitTransition).
package unnamed;

public class ExitTransition {
    public static ExitTransition NONE;
    public ExitTransition(Object p0) {
    }
    public ExitTransition() {
    }
}
