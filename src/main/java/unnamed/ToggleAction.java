package unnamed;

import kotlin.Unit;

/** The show more / show less row of a form: saves the opposite of what shows now. */
public final class ToggleAction implements Provider2 {
    private final boolean expanded;
    private final StateHolder expandedState;

    public ToggleAction(boolean expanded, StateHolder expandedState, byte tag) {
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(!expanded);
        return Unit.INSTANCE;
    }
}
