// Stands in for androidx.compose.ui.graphics.SolidColor (compose UI stand-in; the code's name SolidBrush).
package unnamed;

public class SolidBrush {
    public SolidBrush(Object p0) {
    }
    public SolidBrush() {
    }
}
