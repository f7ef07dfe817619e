package unnamed;

/** The phone-calendar row's save (ComposeBranchLambda kind 6, tag 1): nothing tells what it saved, so it does nothing (LostAction). */
public final class SaveAction extends LostAction {
    public SaveAction(boolean flag, ActionCallback callback, CalendarRepository scope, MutableValue first, MutableValue second, byte tag, boolean extra) {
        super(flag, callback, scope, first, second, tag, extra);
    }
}
