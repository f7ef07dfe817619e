package unnamed;

/** A moment in epoch milliseconds; resolve() gives it as a Date. */
public final class DateStamp {
    public final long millis;

    public DateStamp(long millis) {
        this.millis = millis;
    }

    public java.util.Date resolve() {
        return new java.util.Date(millis);
    }
}
