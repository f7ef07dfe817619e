package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job ResetAndLaunchAction hands to LazyFactory.sendEventIfNeeded with a backup snapshot's view and its
 * states; nothing tells what it did, so it runs nothing (LostEffect); the values it captured are kept.
 */
public final class recordingCallback extends LostEffect {
    public final Object[] captured;

    public recordingCallback(Backup viewModel, String query, Settings2 controller, Account2 account, ow1 onSelect, String route,
            String routeKey, m13 expandedState, String label, m13 pendingState, Continuation completion) {
        this(new Object[]{viewModel, query, controller, account, onSelect, route, routeKey, expandedState, label, pendingState}, completion);
    }

    private recordingCallback(Object[] captured, Continuation completion) {
        super(completion);
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new recordingCallback(captured, completion);
    }
}
