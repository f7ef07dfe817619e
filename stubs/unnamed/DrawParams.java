// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope$DrawParams (compose UI stand-in; the code's name DrawParams).
package unnamed;

public class DrawParams {
    public DensityBase a;
    public LayoutDirection b;
    public ComposeCanvas c;
    public long d;
}
