/*
 * Holds the suspended state of StepFunction.step. On resume it stores the result, sets the sign
 * bit of label, and calls step again with null and this object.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl2 {
    public Object result;
    public final StepFunction stepFunction;
    public int label;

    public SuspendContinuation15(StepFunction stepFunction, mr0 continuation) {
        super(continuation);
        this.stepFunction = stepFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stepFunction.step(null, this);
    }
}
