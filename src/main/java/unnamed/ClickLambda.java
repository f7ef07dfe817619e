package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambdas over a Boolean state, picked by tag: 9, 10 and 13 open (true), 28 toggles, and the
 * dismiss actions (3 to 8, 11, 14, 15, 29) close (false).
 */
public final class ClickLambda implements ComposeAction {
    private final MutableState state;
    private final byte tag;

    public ClickLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 9:
            case 10:
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
