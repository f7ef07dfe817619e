package unnamed;

/**
 * The running byte count of a file being copied, shared by its BoundedStreamWriter's chunks.
 */
public final class BadFileCounter {
    public long count;
}
