// Stands in for androidx.compose.ui.text.AnnotatedString$Builder$MutableRange (compose UI stand-in; the code's name SpanItem).
package unnamed;

public class SpanItem {
    public int end;
    public Object item;
    public int start;
    public String tag;
    public SpanItem(int p0, int p1, Object p2, String p3) {
        this.start = p0;
        this.end = p1;
        this.item = p2;
        this.tag = p3;
    }
    public SpanItem() {
        this(0, Integer.MIN_VALUE, null, "");
    }
}
