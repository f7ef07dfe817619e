/*
 * Resume frame for ResumableOne.execute: invokeSuspend saves the resumed result, sets
 * resumeState's sign bit and calls execute again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SingleArgContinuation extends ContinuationImpl2 {
    public Object result;
    public int resumeState;
    public final ResumableOne owner;

    public SingleArgContinuation(ResumableOne resumableOne, Continuation cont) {
        super(cont);
        this.owner = resumableOne;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute((Object) null, this);
    }
}
