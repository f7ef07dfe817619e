package unnamed;

/** The backups' owner that writeBackupArchive belongs to; nothing tells what else it held. */
public final class Backup {
    /** Only its saved state (WriteArchiveContinuation) calls it, and nothing tells what it did. */
    public Object writeBackupArchive(ByteArrayConsumer consumer, BackupConfig config, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: Backup.writeBackupArchive");
    }
}
