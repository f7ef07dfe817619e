package unnamed;

/** A paragraph of a document, in body or small type, plain or bold. */
public final class TextBlock implements ph3 {
    public final String text;
    public final boolean bold;
    public final boolean small;

    /** Kotlin's defaults constructor with the given arguments folded in: a clear bit 2 makes it bold, a clear bit 4 small. */
    public TextBlock(String text, int mask) {
        this.text = text;
        this.bold = (mask & 2) == 0;
        this.small = (mask & 4) == 0;
    }
}
