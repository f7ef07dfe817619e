package unnamed;

/** The order card's client row click (ComposeBranchLambda kind 5); its code was lost (LostAction). */
public final class OrderAction extends LostAction {
    public OrderAction(ActionCallback callback, Object card, byte tag) {
        super(callback, card, tag);
    }
}
