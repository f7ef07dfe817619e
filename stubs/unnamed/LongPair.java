// Stands in for androidx.compose.ui.text.style.TextIndent (compose UI stand-in; the code's name LongPair): the first line's and the other lines' indents as packed TextUnit values, which its saver (RouteDispatcher mode 25) reads.
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
