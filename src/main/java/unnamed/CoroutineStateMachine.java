/*
 * Continuation for KeyedFilterLambda's invokeSuspend: each resume stores the result, sets bit 31
 * of stateBits and calls back into the owner with this object.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationImpl2 {
    public Object result;
    public int stateBits;
    public final KeyedFilterLambda owner;

    public CoroutineStateMachine(KeyedFilterLambda keyedFilterLambda, ContinuationHandle continuation) {
        super(continuation);
        this.owner = keyedFilterLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
