package unnamed;

import kotlin.Unit;

/** Merged one-argument lambdas of the order form (tags 13 to 19), each storing the entered value in its state. */
public class ValueSetter implements Callback1 {
    private final MutableState state;
    private final byte tag;

    public ValueSetter(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
