package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An effect of the stock item card (RecordSyncEffect: on the item's id), the share header (EventSyncEffect: on a pending
 * share) and a shared image's preview (ThumbnailLoader): nothing tells what they did, so they run nothing.
 */
public class QuietEffect extends SuspendBlock {
    public QuietEffect(Continuation completion, byte kind) {
        super(null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new QuietEffect(completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
