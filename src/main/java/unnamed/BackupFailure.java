package unnamed;

/**
 * A backup that can't be opened, with the message to show.
 */
public final class BackupFailure {
    public final String message;

    public BackupFailure(String message) {
        this.message = message;
    }
}
