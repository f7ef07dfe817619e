package unnamed;

import kotlin.Unit;

/**
 * The document form's handler (InvoiceScreen), kind 1: the made document's card (DocumentScreensKt.ItemEditor) calls
 * it when the document could not be shared, and it shows the form's message for that.
 */
public final class HandlerLambda implements Provider2 {
    private final byte kind;
    private final ActionCallback handler;
    private final String message;

    public HandlerLambda(byte kind, ActionCallback handler, String message) {
        this.kind = kind;
        this.handler = handler;
        this.message = message;
    }

    @Override
    public Object invoke() {
        handler.messages.show(message);
        return Unit.INSTANCE;
    }
}
