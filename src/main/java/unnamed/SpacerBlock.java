package unnamed;

/** A vertical gap of a document, in points. */
public final class SpacerBlock implements ph3 {
    public final int height;

    public SpacerBlock(int height) {
        this.height = height;
    }
}
