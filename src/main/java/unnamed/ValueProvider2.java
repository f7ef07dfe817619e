package unnamed;

/**
 * Supplies one ByteSource value through getSource.
 */
public interface ValueProvider2 {
    ByteSource getSource();
}
