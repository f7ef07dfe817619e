package unnamed;

import kotlin.Unit;

/** Kind 0: the document form's open-now question is dismissed (its made document state cleared). */
public final class StateClearer implements Provider2 {
    private final MutableState state;
    private final byte kind;

    public StateClearer(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
