package unnamed;

/**
 * Bind indices start at 1, as used in the UPDATE statements, while getBoolean reads column 0.
 */
public interface SqlStatement extends AutoCloseable {
    String getString(int index);

    boolean execute();

    void bindLong(int index, long value);

    void bindNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    boolean isNull(int index);

    void bindString(int index, String value);

    void reset();

    // reads the first column as a boolean
    default boolean getBoolean() {
        // Any non-zero value, for example 2 or -1, reads as true.
        return this.getLong(0) != 0;
    }

    /** androidx.sqlite's step under the name some callers use. */
    default boolean step() {
        return execute();
    }

    default String getText(int index) {
        return getString(index);
    }
}
