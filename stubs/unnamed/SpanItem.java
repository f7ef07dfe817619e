// Stands in for androidx.compose.ui.text.AnnotatedString$Builder$MutableRange (compose UI stand-in; the code's name SpanItem).
package unnamed;

public class SpanItem {
    public Object end;
    public Object item;
    public Object start;
    public Object tag;
    public SpanItem(int p0, int p1, Object p2, String p3) {
    }
    public SpanItem() {
    }
}
