/*
 * Continuation state for animate: on resume it stores the result, sets the top bit of label, and
 * calls animate again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public LoadContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationSpecs.animate(null, null, this);
    }
}
