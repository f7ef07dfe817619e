package unnamed;

/**
 * Where a BoundedStreamWriter hands the chunks it lets through.
 */
public final class CopySink {
    public final ByteArrayConsumer consumer;

    public CopySink(ByteArrayConsumer consumer) {
        this.consumer = consumer;
    }
}
