package unnamed;

import kotlin.Unit;

/** The provider rows' edit buttons (kinds 20 and 23, with the provider's key). */
public final class CallbackAction implements Provider2 {
    private final byte kind;
    private final ActionCallback callback;
    private final String key;

    public CallbackAction(byte kind, ActionCallback callback, String key) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public Object invoke() {
        // Nothing tells what the edit buttons opened.
        return Unit.INSTANCE;
    }
}
