package unnamed;

/** The long steps of data classes' hashCode and toString. */
public final class OutlinedLongs {
    private OutlinedLongs() {
    }

    /** One hash step over a long field: (hash + value's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends before, the value, then after. */
    public static void appendBetween(long value, String before, String after, StringBuilder builder) {
        builder.append(before).append(value).append(after);
    }
}
