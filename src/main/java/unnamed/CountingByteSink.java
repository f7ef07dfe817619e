/*
 * Forwards each byte buffer to a delegate and, after the delegate returns, adds the given length
 * to a shared counter.
 */
package unnamed;

public final class CountingByteSink implements ByteArrayConsumer {
    public final ByteArrayConsumer delegate;
    public final ByteCounter counter;

    @Override
    public final void accept(int length, byte[] buf) {
        buf.getClass();
        this.delegate.accept(length, buf);
        this.counter.count += (long) length;
    }

    public CountingByteSink(ByteArrayConsumer delegate, ByteCounter counter) {
        this.delegate = delegate;
        this.counter = counter;
    }
}
