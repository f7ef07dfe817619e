package unnamed;

import java.time.Instant;

/** An instant as the screens read it in epoch milliseconds. */
public final class Timestamp {
    private final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    public long toEpochMillis() {
        return instant.toEpochMilli();
    }

    public long toMillis() {
        return instant.toEpochMilli();
    }

    public long getEpochMillis() {
        return toEpochMillis();
    }

    /** Kotlin's Instant companion, read before an instant is made from milliseconds. */
    public static final Object Companion = Timestamp.class;

    public Timestamp(long epochMillis) {
        this(Instant.ofEpochMilli(epochMillis));
    }
}
