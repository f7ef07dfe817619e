package unnamed;

/** The work-hours row's save (ComposeBranchLambda kind 6, tag 1); its code was lost (LostAction). */
public final class SaveAction extends LostAction {
    public SaveAction(boolean flag, ActionCallback callback, LaunchScope scope, MutableValue first, MutableValue second, byte tag, boolean extra) {
        super(flag, callback, scope, first, second, tag, extra);
    }
}
