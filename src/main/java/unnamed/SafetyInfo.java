package unnamed;

/** The safety copy a restore left (SafetyRecordParser): when it was made, and the date of the data it holds (or null). */
public final class SafetyInfo {
    public final long at;
    public final Long from;

    public SafetyInfo(long at, Long from) {
        this.at = at;
        this.from = from;
    }
}
