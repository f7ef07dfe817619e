package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OwnerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final MultiCallback owner;

    public OwnerContinuation(MultiCallback multiTarget, ContinuationImpl2 completion) {
        super(completion);
        this.owner = multiTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells runSuspending this is a resumed call. Its result is dropped, and
        // suspension is always reported.
        this.label |= Integer.MIN_VALUE;
        this.owner.runSuspending(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
