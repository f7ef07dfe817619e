// Stands in for a compose UI class (compose UI stand-in; the code's name SizeBox).
package unnamed;

public class SizeBox {
    public SizeBox(long p0) {
    }
    public SizeBox() {
    }
}
