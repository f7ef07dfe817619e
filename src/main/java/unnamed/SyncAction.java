package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The model's sync jobs that ScopedActionInvoker launches after its action (kinds 4 to 7, 10 and 11); nothing tells
 * what they did, so they run nothing (LostEffect); the values they captured are kept.
 */
public final class SyncAction extends LostEffect {
    public final ActionCallback model;
    public final byte kind;

    public SyncAction(ActionCallback model, Continuation completion, byte kind) {
        super(completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncAction(model, completion, kind);
    }
}
