/*
 * Holds animateFloat's state across a suspension; on resume it stores the result, sets the highest
 * bit of label and re-enters animateFloat with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl2 {
    public float progress;
    public AnimationScope2 scope;
    public FloatValue state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VectorAssetParserKt.animateFloat(null, 0.0F, null, null, null, this);
    }

    public SuspendContinuation8(Continuation continuation) {
        super(continuation);
    }
}
