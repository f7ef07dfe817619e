/*
 * Holds the suspended state for awaitChannelClose. On resumption it stores the result, sets the
 * sign bit of label and calls back into awaitChannelClose with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationImpl2 {
    public LambdaBase flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScheduleUtilsKt.awaitChannelClose(null, null, this);
    }

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }
}
