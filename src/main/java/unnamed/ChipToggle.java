package unnamed;

import kotlin.Unit;

/** The orders' search chip: opens or closes the advanced search; closing it clears the query. */
public final class ChipToggle implements ComposeAction {
    private final MutableState queryState;
    private final MutableState advancedState;

    public ChipToggle(MutableState queryState, MutableState advancedState, byte tag) {
        this.queryState = queryState;
        this.advancedState = advancedState;
    }

    @Override
    public Object invoke() {
        boolean open = !(Boolean) advancedState.getValue();
        advancedState.setValue(open);
        if (!open) {
            queryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
