/*
 * Saves a bw3 and the label for FlowOwner.collect. invokeSuspend records the result, sets label's
 * high bit and re-enters collect with 0L and this object.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl2 {
    public bw3 L$0;
    public Object result;
    public int label;
    public final FlowOwner this$0;

    public FlowContinuation(FlowOwner flowOwner, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(0L, this);
    }
}
