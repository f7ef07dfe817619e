package unnamed;

/** Counts the bytes that pass through the sinks it wraps. */
public final class ByteCounter {
    public long count;

    public long total() {
        return count;
    }

    public CountingByteSink wrap(ByteArrayConsumer consumer) {
        return new CountingByteSink(consumer, this);
    }
}
