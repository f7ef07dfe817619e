// Stands in for androidx.compose.animation.EnterTransition (compose UI stand-in; the code's name EnterTransition).
package unnamed;

public class EnterTransition {
    public static EnterTransition NONE;
    public EnterTransition(Object p0) {
    }
    public EnterTransition() {
    }
}
