package unnamed;

import kotlin.Unit;

/** The expandable form list's effect: a positive expand signal (a hidden field asked for) opens the hidden fields. */
public final class ExpandAction implements SuspendCallback {
    private final int expandSignal;
    private final StateHolder expandedState;

    public ExpandAction(int expandSignal, StateHolder expandedState, Object continuation) {
        this.expandSignal = expandSignal;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (expandSignal > 0) {
            expandedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
