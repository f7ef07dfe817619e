// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetAnimator).
package unnamed;

public class OffsetAnimator extends OffsetAnimatorImpl {
    public void animateTo(float p0, long p1, long p2) {
    }
}
