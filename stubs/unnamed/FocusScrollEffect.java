// Stands in for a compose UI class (compose UI stand-in; the code's name FocusScrollEffect).
package unnamed;

public class FocusScrollEffect {
    public FocusScrollEffect(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public FocusScrollEffect() {
    }
}
