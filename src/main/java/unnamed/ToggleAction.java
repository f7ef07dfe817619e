package unnamed;

import kotlin.Unit;

/** The show more / show less row of a form: saves the opposite of what shows now. */
public final class ToggleAction implements ComposeAction {
    private final boolean expanded;
    private final StateHolder expandedState;

    public ToggleAction(boolean expanded, StateHolder expandedState, byte tag) {
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        if (editing != null) {
            ((MutableState) editing).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        expandedState.setValue(!expanded);
        return Unit.INSTANCE;
    }

    /** A list picker's add row (ScreenContentLambda3 1, tag 8): editing starts. */
    public ToggleAction(MutableValueHolder editing, byte tag) {
        this(false, null, tag);
        this.editing = editing;
    }

    private MutableValueHolder editing;
}
