/*
 * Immutable calendar item for a free span from start to end, with value equality and hashing over
 * both bounds.
 */
package unnamed;

public final class FreeRange implements CalendarItem {
    public final long start;
    public final long end;

    public FreeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public long getStart() {
        // The calendar interface exposes only the start; end is read from the public field.
        return this.start;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FreeRange)) return false;
        FreeRange other = (FreeRange) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public int hashCode() {
        // Combines both hashes with the multiplier 31, so ranges that are equal under equals
        // always hash alike.
        int result = Long.hashCode(this.start);
        result = 31 * result + Long.hashCode(this.end);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = ValueHelpers.newBuilder(this.start, "Free(start=", ", end=");
        return ValueHelpers.appendAndBuild(this.end, ")", builder);
    }
}
