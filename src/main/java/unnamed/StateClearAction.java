package unnamed;

import kotlin.Unit;

/**
 * ListScreens' dismiss actions over one state, picked by tag: 11 closes the add dialog (false); 8, 9, 10, 15 and 19
 * drop the item that holds their dialog open (null).
 */
public final class StateClearAction implements ComposeAction, Function3Like {
    private final MutableState state;
    private final byte tag;

    public StateClearAction(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 11 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return invoke();
    }
}
