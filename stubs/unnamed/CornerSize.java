// Stands in for androidx.compose.foundation.shape.CornerSize (compose UI stand-in; the code's name CornerSize).
package unnamed;

public class CornerSize {
    public CornerSize(float p0) {
    }
    public CornerSize() {
    }
}
