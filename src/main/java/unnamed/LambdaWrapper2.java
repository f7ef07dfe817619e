package unnamed;

import kotlin.coroutines.Continuation;

/** AppHelpers2's resend-code effect over the state that starts at 60: counts it down (its code was lost: AccountJobs.countdown). */
public final class LambdaWrapper2 extends LostEffect {
    public final m13 seconds;
    public final byte tag;

    public LambdaWrapper2(m13 seconds, Continuation completion, byte tag) {
        super(completion);
        this.seconds = seconds;
        this.tag = tag;
    }

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        if (label == 0) {
            label = 1;
            Object done = AccountJobs.countdown(seconds, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LambdaWrapper2(seconds, completion, tag);
    }
}
