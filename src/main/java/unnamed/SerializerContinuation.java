/*
 * A coroutine continuation for WorkDatabaseHelper.queryBytesSuspend. On resume it saves the
 * result, sets the sign bit of label, and calls queryBytesSuspend again with itself as the
 * continuation.
 */
package unnamed;

public final class SerializerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final WorkDatabaseHelper owner;

    public SerializerContinuation(WorkDatabaseHelper owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WorkDatabaseHelper.queryBytesSuspend(this.owner, null, this);
    }
}
