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
        this.itemId = null;
    }

    /** After a stock item's delete (UiActionLambda 13, kind -1): its card is left. */
    public final String itemId;

    public ResultHandler(String itemId, ActionCallback host) {
        this.kind = -1;
        this.host = host;
        this.message = null;
        this.itemId = itemId;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == -1) {
            host.navigator.back();
            return Unit.INSTANCE;
        }
        host.messages.show(message);
        return Unit.INSTANCE;
    }
}
