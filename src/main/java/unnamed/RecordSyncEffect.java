package unnamed;

import kotlin.coroutines.Continuation;

/** The stock item card's effect on the item's id (see QuietEffect). */
public final class RecordSyncEffect extends QuietEffect {
    public RecordSyncEffect(byte kind, ActionCallback services, Continuation completion, String syncId, String token) {
        super(completion, kind);
    }
}
