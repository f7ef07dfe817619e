package unnamed;

import kotlin.coroutines.Continuation;

/** The share header's effect on a pending share (see QuietEffect). */
public final class EventSyncEffect extends QuietEffect {
    public EventSyncEffect(ActionCallback services, Object pending, ItemSelectionHandler labels, Continuation completion, byte kind) {
        super(completion, kind);
    }
}
