// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintsBox).
package unnamed;

public class ConstraintsBox {
    public ConstraintsBox(long p0) {
    }
    public ConstraintsBox() {
    }
}
