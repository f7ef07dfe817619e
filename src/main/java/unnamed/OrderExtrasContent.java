package unnamed;

/** The plan picker's extras section (LinkListContent 1): nothing tells its rows, so it shows the texts it was given (LostContent). */
public final class OrderExtrasContent extends LostContent {
    public OrderExtrasContent(Object... captured) {
        super(captured);
    }
}
