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

    /** Under this name DispatchLambda kind 14 reads a 2-D velocity tracker: its two trackers and last event time. */
    public Object xTracker = new VelocityTracker(), yTracker = new VelocityTracker();
    public long lastTime;
}
