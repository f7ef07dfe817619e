// Stands in for androidx.compose.ui.text.ParagraphInfo (compose UI stand-in; the code's name ParagraphInfo).
package unnamed;

public class ParagraphInfo {
    public Object bottom;
    public int endIndex;
    public Object endLineIndex;
    public Object startIndex;
    public Object startLineIndex;
    public Object top;
}
