/*
 * Every method only throws and never returns. The exception type depends on the method:
 * NoSuchElementException for empty lookups, IllegalStateException for state failures,
 * IllegalArgumentException for bad arguments.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers of Kotlin's compiled code: empty collections, failed requires. */
public final class Assertions {
    private Assertions() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNegative() {
        throw new IllegalArgumentException("Value must be non-negative.");
    }

    /**
     * The message is prefix, then key, then middle; for example, prefix "Key ", key 7 and middle "
     * missing" give "Key 7 missing".
     */
    public static void fail(Object key, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + key + middle);
    }

    /** Fails with the message followed by the state. */
    public static void requireState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
