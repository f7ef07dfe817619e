package unnamed;

/** A section heading of a document. */
public final class HeadingBlock implements ph3 {
    public final String text;

    public HeadingBlock(String text) {
        this.text = text;
    }
}
