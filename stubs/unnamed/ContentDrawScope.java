// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compose UI stand-in; the code's name ContentDrawScope).
package unnamed;

public class ContentDrawScope {
    public void drawContent() {
    }
}
