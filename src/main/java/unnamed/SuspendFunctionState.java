/*
 * Holds the resume state of the suspending QueryRunner.run: the result, the label and two spilled
 * locals.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionState extends ContinuationImpl {

    public Object result;
    public int label;
    public ResumableOne scope;
    public JobHolder stockItem;

    public SuspendFunctionState(Continuation continuation) {
        super(continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label so the state machine can tell a resumed call from a fresh
        // one, following the usual Kotlin continuation pattern.
        this.label |= Integer.MIN_VALUE;
        return QueryRunner.run(null, null, this);
    }
}
