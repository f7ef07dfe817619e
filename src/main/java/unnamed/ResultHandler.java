package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What runs after a screen's data job (ActionCallback.request/execute): the message that the screen resolved for it
 * (trash emptied, restored, saved) goes to the message bar. The kinds (DeferredAction 17, 20, 21; UiActionLambda 10,
 * 11, 19) differ only in their call sites.
 */
public final class ResultHandler implements Function1 {
    public final byte kind;
    public final ActionCallback host;
    public final String message;

    public ResultHandler(byte kind, ActionCallback host, String message) {
        this.kind = kind;
        this.host = host;
        this.message = message;
    }

    @Override
    public Object invoke(Object result) {
        host.messages.show(message);
        return Unit.INSTANCE;
    }
}
