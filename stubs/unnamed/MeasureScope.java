// Stands in for androidx.compose.ui.layout.MeasureScope (compose UI stand-in; the code's name MeasureScope).
package unnamed;

public class MeasureScope {
    public TextLayout textLayout;
    public TextDirection getParagraphDirection(int p0) {
        return null;
    }
    public int lineForOffset(int p0) {
        return 0;
    }
}
