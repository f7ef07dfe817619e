// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose UI stand-in; the code's name CanvasDrawScope).
package unnamed;

public class CanvasDrawScope {
    public DrawParams a;
}
