package unnamed;

/** The order card's pick-client button (ComposeBranchLambda kind 5, tag 14): nothing tells what it picked, so it does nothing (LostAction). */
public final class ActionRef extends LostAction {
    public ActionRef(ActionCallback callback, byte tag) {
        super(callback, tag);
    }
}
