package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job DeferredAction5 hands to LazyFactory.sendEventIfNeeded with a stored backup and its states; nothing tells what
 * it did, so it runs nothing (LostEffect); the values it captured are kept.
 */
public final class DeferredPayload extends LostEffect {
    public final Object[] captured;

    public DeferredPayload(String name, Settings2 scope, StoredBackup value, MutableState first, MutableState second, MutableState third,
            MutableState fourth, String key, Settings2 controller, Account2 channel, Callback2 lock, String tag, String label, String hint,
            Continuation completion) {
        this(new Object[]{name, scope, value, first, second, third, fourth, key, controller, channel, lock, tag, label, hint}, completion);
    }

    private DeferredPayload(Object[] captured, Continuation completion) {
        super(completion);
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeferredPayload(captured, completion);
    }
}
