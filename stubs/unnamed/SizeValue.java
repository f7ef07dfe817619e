// Stands in for a compose UI class (compose UI stand-in; the code's name SizeValue).
package unnamed;

public class SizeValue {
    public SizeValue(float p0) {
    }
    public SizeValue() {
    }
}
