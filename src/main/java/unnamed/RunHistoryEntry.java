package unnamed;

/** One run of a background job in its history (ContentLambda6 kind 2): when, what it did, how many attempts, its status. */
public final class RunHistoryEntry {
    public final long timestamp;
    public final String description;
    public final int attempts;
    private final RunStatus status;

    public RunHistoryEntry(long timestamp, String description, int attempts, RunStatus status) {
        this.timestamp = timestamp;
        this.description = description;
        this.attempts = attempts;
        this.status = status;
    }

    public RunStatus status() {
        return status;
    }

    /** A retried run shows as a warning, not an error. */
    public boolean isWarning() {
        return status == RunStatus.RETRY;
    }
}
