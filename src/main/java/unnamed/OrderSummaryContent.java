package unnamed;

/** The plan picker's order summary (LinkListContent 1, no price yet): nothing tells its rows, so it shows the texts it was given (LostContent). */
public final class OrderSummaryContent extends LostContent {
    public OrderSummaryContent(Object... captured) {
        super(captured);
    }
}
