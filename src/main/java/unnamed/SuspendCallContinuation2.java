/*
 * Resumes a suspended call on a KeyedFilterLambda. It stores the resumed outcome and re-enters the
 * owner's invokeSuspend with this object as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation2 extends nr0 {
    public final KeyedFilterLambda owner;
    public Object result;
    public int state;

    public SuspendCallContinuation2(KeyedFilterLambda filterLambda, mr0 completion) {
        super(completion);
        owner = filterLambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        int overflowMask = Integer.MIN_VALUE;
        // OR keeps the existing lower bits of state and sets only the sign bit.
        this.state = this.state | overflowMask;
        // The first argument is passed as null on re-entry; only this continuation carries the
        // stored result.
        return owner.invokeSuspend(null, this);
    }
}
