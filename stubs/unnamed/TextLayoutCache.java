// Stands in for androidx.compose.ui.text.TextLayoutCache (compose UI stand-in; the code's name TextLayoutCache).
package unnamed;

public class TextLayoutCache {
    public LayoutInfo layout;
}
