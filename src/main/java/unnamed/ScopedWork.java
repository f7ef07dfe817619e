package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The attachment job ScopedAction kind 1 launches on the model's scope (kind 10): a card's delete of an attached file,
 * its row and its stored copy (CacheSource.removeAttachment).
 */
public final class ScopedWork extends LostEffect {
    public final ActionCallback model;
    public final QueryParams attachment;
    public final byte kind;

    public ScopedWork(ActionCallback model, QueryParams attachment, Continuation completion, byte kind) {
        super(completion);
        this.model = model;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runOnce(result, completion -> model.repository.removeAttachment(attachment.id, attachment.d, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopedWork(model, attachment, completion, kind);
    }
}
