package unnamed;

/** A switch row's click (tag 14): flips the row's Boolean state. */
public final class StateClickLambda extends ValueCallback {
    private final MutableState state;

    public StateClickLambda(MutableState state, byte tag) {
        super(state, tag);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
