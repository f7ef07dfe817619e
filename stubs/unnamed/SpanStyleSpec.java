// Stands in for androidx.compose.ui.text.SpanStyle as the text field's drawing reads it (compose UI stand-in).
package unnamed;

public class SpanStyleSpec {
    public FontInfo fontInfo = new FontInfo();
    public long color;

    public long color() {
        return color;
    }
}
