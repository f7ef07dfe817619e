package unnamed;

/** A tap that sets a flag (25: the order's price lines' add, which opens the price sheet). */
public final class StateAction implements Provider2 {
    private final MutableState state;
    private final byte tag;

    public StateAction(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
