package unnamed;

/**
 * A locked backup whose password was right: the backup with its key.
 */
public final class BackupSuccess {
    public final SourceWrapper source;

    public BackupSuccess(SourceWrapper source) {
        this.source = source;
    }
}
