package unnamed;

public final class TimestampedPair {
    public long timestamp;
    public final Object source;
    public final Object target;

    public TimestampedPair(ShareInto source, long timestamp, TargetNode target) {
        this.source = source;
        this.timestamp = timestamp;
        this.target = target;
    }

    /**
     * Placeholder form: both ends are new ValueBox objects and timestamp starts at 0.
     */
    public TimestampedPair() {
        this.source = new ValueBox();
        this.target = new ValueBox();
    }
}
