/*
 * Marks a suspended clearSafetyMarks call for resumption: invokeSuspend stores the result and
 * calls back into the BackupService.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final BackupService owner;

    public ResultContinuation2(BackupService instance, ContinuationImpl2 completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before re-entering clearSafetyMarks.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearSafetyMarks(this);
    }
}
