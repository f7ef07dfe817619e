// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable (compose UI stand-in; the code's name TaggedPair): its tag and its styles, which its saver (RouteDispatcher mode 27) reads.
package unnamed;

public final class TaggedPair {
    public final String tag;
    public final Object data;

    public TaggedPair(String tag, Object data) {
        this.tag = tag;
        this.data = data;
    }
}
