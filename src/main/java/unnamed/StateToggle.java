package unnamed;

import kotlin.Unit;

/** Flips a boolean state (shows or hides what it stands for). */
public class StateToggle implements ComposeAction {
    private final MutableState state;

    public StateToggle(MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
