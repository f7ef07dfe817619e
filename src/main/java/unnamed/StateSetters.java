package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambdas over one state, picked by tag: 8 opens (true); 15 and 18 step the selected day back
 * or forward by one; 13, 16 and 17 clear the state (null); the other dismiss actions close it (false).
 */
public final class StateSetters implements ComposeAction {
    private final MutableState state;
    private final byte tag;

    public StateSetters(MutableStateHolder state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(PlatformHelper.addDays(-1, ((Number) state.getValue()).longValue()));
                break;
            case 18:
                state.setValue(PlatformHelper.addDays(1, ((Number) state.getValue()).longValue()));
                break;
            case 13:
            case 16:
            case 17:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
