package unnamed;

import kotlin.Unit;

/**
 * A merged lambda class; the tag picks nothing here, since its uses differ by arity. Tags 23 and
 * 24 write the value they get into their state (selection, expanded); tag 29, a row's click, sets
 * its flag state to true.
 */
public class ValueCallback implements ow1, Provider2 {
    private final MutableState state;

    public ValueCallback(MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
