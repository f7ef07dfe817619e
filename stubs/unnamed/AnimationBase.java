// Stands in for a compose UI class (compose UI stand-in; the code's name AnimationBase).
package unnamed;

public abstract class AnimationBase {
    public AnimationBase(int p0, Object p1, long p2) {
    }
    public AnimationBase() {
    }
    public Object getDuration() {
        return null;
    }
    public void setFraction(float p0) {
    }
}
