/*
 * Holds the suspended state of BackupService.buildStockMovesCsv: the owner, the last resumed
 * result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedResult extends ContinuationImpl {
    public final BackupService owner;
    public Object result;
    public int label;

    public SuspendedResult(BackupService backupService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = backupService;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the label's sign bit before calling back in lets buildStockMovesCsv resume from
        // the saved label rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildStockMovesCsv(this);
    }
}
