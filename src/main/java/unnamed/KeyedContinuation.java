/*
 * Marks a suspended undoRestore call for resumption: invokeSuspend stores the incoming result and
 * calls back into the owning BackupService.
 */
package unnamed;

public final class KeyedContinuation extends ContinuationImpl2 {
    public String key;
    public Object state;
    public Object result;
    public int label;
    public final BackupService owner;

    public KeyedContinuation(BackupService instance, ContinuationImpl2 completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so label is negative when
        // undoRestore runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.undoRestore(this);
    }
}
