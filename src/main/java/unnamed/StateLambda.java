package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambdas over one MutableState, picked by tag. The selection checks (0, 2 and 13: is this
 * option the current one; 7: is this the "AUTO" option while the state is on) answer a Boolean; 8 turns the state
 * on for "AUTO", 14 stores the picked number as text; every other tag stores the new value as given.
 */
public final class StateLambda implements ow1 {
    private final MutableState state;
    private final byte tag;

    public StateLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 0:
            case 2:
                return value == state.getValue();
            case 7:
                return "AUTO".equals(value) == (Boolean) state.getValue();
            case 13:
                return String.valueOf(value).equals(state.getValue());
            case 8:
                state.setValue("AUTO".equals(value));
                return Unit.INSTANCE;
            case 14:
                state.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
