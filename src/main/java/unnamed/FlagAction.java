package unnamed;

/**
 * ComposeBranchLambda's click handlers keyed on a flag and the screens' callback (tag 1: the outstanding row, tag 9:
 * the stock list's collapse toggle); their code was lost (LostAction).
 */
public final class FlagAction extends LostAction {
    public FlagAction(boolean flag, ActionCallback callback, byte tag) {
        super(flag, callback, tag);
    }

    public FlagAction(ActionCallback callback, boolean flag, byte tag) {
        super(callback, flag, tag);
    }
}
