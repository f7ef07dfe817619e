/*
 * Continuation frame for a suspending call through FrameRunner. The result and label fields
 * persist between suspensions, and invokeSuspend passes this same object back to task.run, which
 * continues from the stored state. The second constructor sets no task.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class ContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FrameRunner task;

    public ContinuationImpl2(FrameRunner task, ContinuationImpl completion) {
        super(completion);
        this.task = task;
    }

    public ContinuationImpl2(Continuation completion) {
        super(completion);
        this.task = null;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call.
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.task.run(this);
    }
}
