package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas of the work schedule settings (tags 13 to 18), each storing the new value in its state. */
public final class Function1Impl implements Function1 {
    private final MutableState state;

    public Function1Impl(MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
