/*
 * Holds suspended state for StageInvoker.emit; invokeSuspend stores the result, sets label's sign
 * bit to mark a resumption, and re-enters emit with this continuation.
 */
package unnamed;

public final class SaveContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final StageInvoker owner;

    public SaveContinuation(StageInvoker r, ContinuationHandle c) {
        super(c);
        this.owner = r;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
