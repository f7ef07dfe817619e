package unnamed;

import kotlin.Unit;

/**
 * The client card's delete button (ClickAction kind 10's form): a client with orders or visits is not deleted, the
 * message bar says why (the hint); otherwise the delete confirmation opens.
 */
public final class DeleteClientClick implements Provider2 {
    private final ClientDetail detail;
    private final ActionCallback callback;
    private final String hint;
    private final MutableState dialogState;

    public DeleteClientClick(ClientDetail detail, ClientSummary summary, ActionCallback callback, String hint, MutableState dialogState, byte tag) {
        this.detail = detail;
        this.callback = callback;
        this.hint = hint;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        if (!detail.entries.isEmpty()) {
            callback.messages.send(hint);
        } else {
            dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
