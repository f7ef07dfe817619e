package unnamed;

/** A receipt's QR code read into an expense: its sum, its time, and an operation already stored with them, if any. */
public final class QrScanResult {
    public final long amount;
    public final long timestamp;
    public final Operation duplicate;

    public QrScanResult(long amount, long timestamp, Operation duplicate) {
        this.amount = amount;
        this.timestamp = timestamp;
        this.duplicate = duplicate;
    }
}
