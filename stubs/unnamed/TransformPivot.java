// Stands in for a compose UI class (compose UI stand-in; the code's name TransformPivot).
package unnamed;

public class TransformPivot {
    public TransformPivot(long p0) {
    }
    public TransformPivot() {
    }
}
