// Stands in for androidx.compose.ui.graphics.SolidColor (compose UI stand-in; the code's name SolidFill).
package unnamed;

public class SolidFill implements PaintBrush {
    public SolidFill(long p0) {
    }
    public SolidFill() {
    }
}
