package unnamed;

import kotlin.Unit;

/** The show more / show less row of a form: saves the opposite of what shows now. */
public final class ToggleAction implements ComposeAction, sw1 {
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

    /**
     * Tag 1, material3's date picker's year pick (MultiActionFunction kind 3, which nothing constructs): it scrolled
     * the months' list to the picked year's month; the stand-in's lists keep no scroll position, so it runs nothing.
     */
    public ToggleAction(Scheduler months, int year, ForwardIntRange years, CalendarMonth month, kotlin.coroutines.Continuation completion, byte tag) {
        this(false, null, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
