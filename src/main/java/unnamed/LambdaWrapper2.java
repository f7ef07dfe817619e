package unnamed;

import kotlin.coroutines.Continuation;

/** AppHelpers2's resend-code effect over the state that starts at 60; its code was lost (LostEffect). */
public final class LambdaWrapper2 extends LostEffect {
    public final m13 seconds;
    public final byte tag;

    public LambdaWrapper2(m13 seconds, Continuation completion, byte tag) {
        super(completion);
        this.seconds = seconds;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LambdaWrapper2(seconds, completion, tag);
    }
}
