// Stands in for androidx.compose.ui.text.ParagraphInfo (compose UI stand-in; the code's name ParagraphInfo).
package unnamed;

public class ParagraphInfo {
    public float bottom;
    public int endIndex;
    public int endLineIndex;
    public int startIndex;
    public int startLineIndex;
    public float top;
}
