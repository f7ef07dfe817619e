/*
 * Provides EMPTY, a shared instance wrapping a new Object that is created only for it.
 */
package unnamed;

public final class SentinelValue extends t65 {
    public static final SentinelValue EMPTY;

    static {
        Object value = new Object();
        EMPTY = new SentinelValue(value);
    }

    public SentinelValue(Object value) {
        super(value);
    }
}
