package unnamed;

/** A rejected key: why, and the key when it was readable and signed. */
public final class FailedResult extends LicenseResult {
    public final KeyStatus status;
    public final LicenseKey key;

    public FailedResult(KeyStatus status) {
        this(status, null);
    }

    public FailedResult(KeyStatus status, LicenseKey key) {
        this.status = status;
        this.key = key;
    }
}
