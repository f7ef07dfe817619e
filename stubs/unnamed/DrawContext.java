// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (compose UI stand-in; the code's name DrawContext).
package unnamed;

public class DrawContext {
    public final AxisState axisState = new AxisState();
}
