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
        // The sign bit tells runSuspending this is a resumed call. Its result, a value or
        // suspension, is returned to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(null, this);
    }
}
