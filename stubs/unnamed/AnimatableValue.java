// Stands in for a compose UI class (compose UI stand-in; the code's name AnimatableValue).
package unnamed;

public class AnimatableValue {
    public Object state;
    public AnimatableValue(Object p0, Object p1, Object p2) {
    }
    public AnimatableValue() {
    }
}
