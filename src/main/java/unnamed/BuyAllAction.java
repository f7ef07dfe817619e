package unnamed;

/** The stock list's buy-all button (ComposeBranchLambda kind 7, tag 16): nothing tells what it did, so it does nothing (LostAction). */
public final class BuyAllAction extends LostAction {
    public BuyAllAction(ActionCallback callback, java.util.ArrayList stockList, byte tag) {
        super(callback, stockList, tag);
    }
}
