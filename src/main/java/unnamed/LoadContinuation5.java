/*
 * Holds suspended state for KeyedFilterLambda.emit; invokeSuspend stores the result, sets label's
 * sign bit to mark a resumption, and re-enters emit with this continuation.
 */
package unnamed;

public final class LoadContinuation5 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final KeyedFilterLambda owner;

    public LoadContinuation5(KeyedFilterLambda q, ContinuationHandle c) {
        super(c);
        this.owner = q;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
