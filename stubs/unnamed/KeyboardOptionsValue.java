// Stands in for a compose UI class (compose UI stand-in; the code's name KeyboardOptionsValue).
package unnamed;

public class KeyboardOptionsValue {
    public KeyboardOptionsValue(int p0, Object p1, int p2, int p3, int p4) {
    }
    public KeyboardOptionsValue() {
    }
}
