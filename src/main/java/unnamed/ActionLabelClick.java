package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The message bar's action: hides the message and runs the action sent with it. */
public final class ActionLabelClick implements Provider2 {
    private final MessageSender state;

    public ActionLabelClick(MessageSender state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        Function0 action = state.onSend;
        state.message.setValue(null);
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
