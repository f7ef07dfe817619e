package unnamed;

import kotlin.Unit;

/** Tag 27 opens the dialog its state shows (the subscription's extend dialog); the other tags close it (StateCallbackB). */
public final class WorkBlock extends StateCallbackB {
    public WorkBlock(MutableState state, byte tag) {
        super(state, tag);
    }

    @Override
    public Object invoke() {
        if (tag == 27) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        return super.invoke();
    }
}
