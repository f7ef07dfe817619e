/*
 * Enforces a byte budget while copying: each accept call adds its chunk size to a shared
 * BadFileCounter and throws BadFileException once the running total passes maxSize. Otherwise it
 * hands the chunk to the delegate's consumer. Because the counter is an outside object, its total
 * carries across calls.
 */
package unnamed;

public final class BoundedStreamWriter implements ByteArrayConsumer {
    public final BadFileCounter counter;
    public final long maxSize;
    public final String fileName;
    public final CopySink delegate;
    
    public BoundedStreamWriter(final BadFileCounter counter, final long maxSize, final String fileName, final CopySink delegate) {
        this.counter = counter;
        this.maxSize = maxSize;
        this.fileName = fileName;
        this.delegate = delegate;
    }
    
    @Override
    public void accept(final int n, final byte[] data) {
        try {
            // The count is raised before the check and never rolled back. With maxSize 100 and
            // count 90, n = 20 makes 110, which throws before forwarding, and the count stays at
            // 110. A total exactly equal to maxSize still passes.
            this.counter.count += n;
            if (this.counter.count > this.maxSize) {
                throw new BadFileException("file grew while copying: ".concat(this.fileName));
            }
            this.delegate.consumer.accept(n, data);
        } catch (Throwable thrown) {
            // Failures from the limit check or from the delegate leave unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any exception unchanged, even checked ones this method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
