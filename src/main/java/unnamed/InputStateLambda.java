package unnamed;

import kotlin.Unit;

/** Merged one-argument lambdas of a form's inputs (tags 20 to 22), each storing the entered value in its state. */
public final class InputStateLambda implements ow1 {
    private final MutableState state;

    public InputStateLambda(MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
