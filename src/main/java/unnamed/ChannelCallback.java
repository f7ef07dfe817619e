package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What follows a booking settings save (kinds 1 and 2): the given message, if any, in the message bar. */
public final class ChannelCallback implements Function1 {
    private final byte kind;
    private final ActionCallback api;
    private final String message;

    public ChannelCallback(byte kind, ActionCallback api, String message) {
        this.kind = kind;
        this.api = api;
        this.message = message;
    }

    @Override
    public Object invoke(Object result) {
        if (message != null && !message.isEmpty()) {
            api.messages.show(message);
        }
        return Unit.INSTANCE;
    }
}
