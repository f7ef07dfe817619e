package unnamed;

/** The stock list's buy-all button (ComposeBranchLambda kind 7, tag 16); its code was lost (LostAction). */
public final class BuyAllAction extends LostAction {
    public BuyAllAction(ActionCallback callback, java.util.ArrayList stockList, byte tag) {
        super(callback, stockList, tag);
    }
}
