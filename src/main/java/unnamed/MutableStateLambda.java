package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas over one state, picked by tag: 9 turns the state on for the second segment (index 1); the others store the value. */
public final class MutableStateLambda implements ow1 {
    private final MutableState state;
    private final byte tag;

    public MutableStateLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(tag == 9 ? (Object) (((Number) value).intValue() == 1) : value);
        return Unit.INSTANCE;
    }
}
