package unnamed;

import kotlin.Unit;

/**
 * A dialog button's click on the state that shows the dialog (ComposeLambda's ActionButtons): it closes the dialog, so
 * a Boolean flag goes false and any other value (the item shown) becomes null.
 */
public class StateCallbackB implements Provider2 {
    protected final MutableState state;
    protected final byte tag;

    public StateCallbackB(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
