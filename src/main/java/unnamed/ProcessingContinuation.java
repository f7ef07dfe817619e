/*
 * Holds the result and state label of a suspended WorkDatabaseHelper.processWithBackupAndCleanup
 * call, and re-enters that static method with owner and itself on each resumption.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final WorkDatabaseHelper owner;

    public ProcessingContinuation(WorkDatabaseHelper owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return WorkDatabaseHelper.processWithBackupAndCleanup(owner, this);
    }
}
