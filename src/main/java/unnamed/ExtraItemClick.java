package unnamed;

import kotlin.Unit;

/** The extra item at the end of the status menu: closes the menu, then runs the item's action. */
public final class ExtraItemClick implements ComposeAction {
    private final ComposeAction action;
    private final MutableState expandedState;

    public ExtraItemClick(ComposeAction action, MutableState expandedState, byte tag) {
        this.action = action;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
