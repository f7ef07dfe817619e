/*
 * Keeps Backup.writeBackupArchive's consumer, config, position and label across suspensions.
 * invokeSuspend stores the result, sets the label's sign bit and re-enters writeBackupArchive with
 * null arguments, which reads its state back from here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteArchiveContinuation extends ContinuationImpl {
    public ByteArrayConsumer consumer;
    public BackupConfig config;
    public long position;
    public Object result;
    public int label;
    public final Backup service;

    public WriteArchiveContinuation(Backup backup, ContinuationImpl continuation) {
        super(continuation);
        this.service = backup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.writeBackupArchive(null, null, this);
    }
}
