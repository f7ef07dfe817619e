package unnamed;

import java.util.Map;
import kotlin.Unit;

/** ScreenContent's card click (kind 1): the card's gate becomes the chosen one in state. */
public final class ScreenAction implements Provider2 {
    private final ActionSink sink;
    private final MutableState state;

    public ScreenAction(byte kind, long timestamp, ActionSink sink, Map details, ActionCallback owner, MutableState state) {
        this.sink = sink;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(sink);
        return Unit.INSTANCE;
    }
}
