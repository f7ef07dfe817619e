package unnamed;

import kotlin.Unit;

/** Click handler picked by tag (16: MoneySummaryContent's second button sets its state to true). */
public final class SetSafe implements Provider2 {
    private final MutableValue state;
    private final byte tag;

    public SetSafe(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
