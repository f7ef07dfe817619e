package unnamed;

/** Opens a new ByteSource over a backup's bytes on each call. */
public interface BackupSource extends ValueProvider2 {
}
