// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compose UI stand-in; the code's name ContentDrawScope).
package unnamed;

public class ContentDrawScope {
    public void drawContent() {
    }

    /** drawImage(image, colorFilter): the stand-in draws nothing. */
    public void drawImage(BitmapResult image, ColorFilterValue colorFilter) {
    }
}
