// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetAnimation).
package unnamed;

public class OffsetAnimation {
    public AnimationTarget target;
    public OffsetAnimation(Object p0, Object p1, Object p2, int p3) {
    }
    public OffsetAnimation() {
    }
}
