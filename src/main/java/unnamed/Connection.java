package unnamed;

/**
 * Closeable connection; open builds a statement from the given query text.
 */
public interface Connection extends AutoCloseable {
    boolean isOpen();

    SqlStatement open(String query);

    /** androidx.sqlite's prepare under the name some callers use. */
    default SqlStatement prepare(String sql) {
        return open(sql);
    }
}
