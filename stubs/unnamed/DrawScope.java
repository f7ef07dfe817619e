// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (compose UI stand-in; the code's name DrawScope).
package unnamed;

public class DrawScope {
    public StyledAttributes drawContext() {
        return null;
    }
}
