package unnamed;

/** The backups' owner that writeBackupArchive belongs to; nothing tells what else it held. */
public final class Backup {
    /** Only its saved state (WriteArchiveContinuation) calls it, and nothing tells what it did. */
    public Object writeBackupArchive(ByteArrayConsumer consumer, BackupConfig config, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: Backup.writeBackupArchive");
    }

    /** A stored file's id, as the backups keep it: a safe path. */
    public static boolean isFileId(String id) {
        return BackupService.Companion.isSafePath(id);
    }
}
