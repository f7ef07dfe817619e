// Stands in for a compose UI class (compose UI stand-in; the code's name BitmapResult).
package unnamed;

public class BitmapResult {
    public BitmapResult(Object p0) {
    }
    public BitmapResult() {
    }
}
