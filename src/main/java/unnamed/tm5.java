package unnamed;

import kotlin.Unit;

/** The visit editor's click on the remember-prices row (tag 12): the switch flips. */
public final class tm5 implements dw1 {
    private final m13 state;
    private final byte tag;

    public tm5(m13 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
