package unnamed;

import kotlin.Unit;

/**
 * Tags 6, 11 and 12 are the delete rows of ComposeLambda kinds 21, 22 and 24: a click sets the state that asks for
 * the delete's confirmation. The other tags are dialog buttons that close their dialog (StateCallbackB).
 */
public final class StateCallbackE extends StateCallbackB {
    public StateCallbackE(MutableState state, byte tag) {
        super(state, tag);
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 6:
            case 11:
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
