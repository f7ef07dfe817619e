package unnamed;

/** The plan picker's section for a known price (LinkListContent 1, tag 9): nothing tells its rows, so it shows the texts it was given (LostContent). */
public final class PriceValueContent extends LostContent {
    public PriceValueContent(Object... captured) {
        super(captured);
    }
}
