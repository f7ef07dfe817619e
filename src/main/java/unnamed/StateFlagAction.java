package unnamed;

/** Sets a flag state (tag 2: ContentLambda5's "use stock" button raises its dialog flag). */
public final class StateFlagAction implements dw1 {
    private final m13 state;

    public StateFlagAction(m13 state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
