package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended ChannelOwner.resume call. invokeSuspend keeps the delivered value
 * in result and sets the top bit of label. It then calls resume again, passing null and this same
 * object.
 */
public final class ChannelContinuation extends ContinuationImpl2 {
    /**
     * Holds the latest value passed to invokeSuspend.
     */
    public Object result;
    public int label;
    public final ChannelOwner owner;

    public ChannelContinuation(ChannelOwner $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
