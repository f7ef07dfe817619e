// Stands in for androidx.compose.animation.core.TweenSpec (compose UI stand-in; the code's name TweenSpec).
package unnamed;

public class TweenSpec extends OffsetAnimationSpec {
    public TweenSpec(int p0, int p1, Object p2) {
    }
    public TweenSpec() {
    }
}
