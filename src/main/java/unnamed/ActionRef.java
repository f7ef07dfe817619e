package unnamed;

import kotlin.Unit;

/**
 * ComposeBranchLambda's buttons: the order card's pick-client button (tag 14; nothing tells what it picked, so it does
 * nothing) and the app-icon section's upgrade (tag 15), which opens the Pro section.
 */
public final class ActionRef extends LostAction {
    private final ActionCallback callback;
    private final byte tag;

    public ActionRef(ActionCallback callback, byte tag) {
        super(callback, tag);
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 15) {
            callback.navigator.send(new ProRoute());
        }
        return Unit.INSTANCE;
    }
}
