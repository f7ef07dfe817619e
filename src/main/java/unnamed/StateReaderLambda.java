package unnamed;

import java.util.Objects;

/** A picker's selection check under ValueCallback's type: whether an option is the state's current value. */
public final class StateReaderLambda extends ValueCallback {
    private final MutableState state;

    public StateReaderLambda(MutableState state, byte tag) {
        super(state, tag);
        this.state = state;
    }

    @Override
    public Object invoke(Object option) {
        return Objects.equals(option, state.getValue());
    }
}
