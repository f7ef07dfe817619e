// Stands in for a compose UI class (compose UI stand-in; the code's name CornerSizeValue).
package unnamed;

public class CornerSizeValue {
    public CornerSizeValue(float p0) {
    }
    public CornerSizeValue() {
    }
}
