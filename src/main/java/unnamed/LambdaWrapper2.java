/*
 * A coroutine body: invokeSuspend passes the captured seconds state to AccountJobs.countdown
 * through runOnce.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** AppHelpers2's resend-code effect over the state that starts at 60: counts it down (AccountJobs.countdown). */
public final class LambdaWrapper2 extends LostEffect {
    public final m13 seconds;
    public final byte tag;

    public LambdaWrapper2(m13 seconds, Continuation completion, byte tag) {
        super(completion);
        this.seconds = seconds;
        this.tag = tag;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runOnce(result, continuation -> AccountJobs.countdown(seconds, continuation));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each create builds a fresh instance for the new completion, keeping the same seconds
        // state and tag.
        return new LambdaWrapper2(seconds, completion, tag);
    }
}
