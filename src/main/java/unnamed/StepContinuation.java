/*
 * Continuation that saves the resumed result, sets label's sign bit to mark the resumption, and
 * re-enters owner.run with itself.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl2 {
    public final CacheSource owner;
    public Object result;
    public int label;

    public StepContinuation(CacheSource stepRunner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
