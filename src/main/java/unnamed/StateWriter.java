package unnamed;

import kotlin.Unit;

/**
 * MapAppsUi's open and close actions over a state: 10 opens the add sheet (true); 11, 13 and 15 close the address
 * dialog, the add sheet and the delete dialog (false); 16 closes the edit sheet (no address selected).
 */
public final class StateWriter implements ComposeAction {
    private final m13 state;
    private final byte tag;

    public StateWriter(m13 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 10 ? Boolean.TRUE : tag == 16 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
