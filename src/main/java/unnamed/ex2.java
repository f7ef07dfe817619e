package unnamed;

import kotlin.Unit;

/** Merged dismiss actions over one state, picked by tag: 9 clears the picked row (null), the others close (false). */
public final class ex2 implements dw1 {
    private final MutableState state;
    private final byte tag;

    public ex2(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 9 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
