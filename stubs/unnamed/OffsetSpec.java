// Stands in for a compose UI class (compose UI stand-in; the code's name OffsetSpec).
package unnamed;

public class OffsetSpec {
    public static OffsetSpec none;
    public OffsetAnimator createAnimator(Object p0, boolean p1, long p2, float p3, float p4, boolean p5, Object p6, float p7) {
        return new OffsetAnimator();
    }
}
