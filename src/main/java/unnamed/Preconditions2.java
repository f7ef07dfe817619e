/*
 * Four static helpers that each throw IllegalArgumentException with the caller's message; none of
 * them ever returns normally.
 */
package unnamed;

/** Compose's precondition throws under another of the code's names (see Preconditions). */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /**
     * The four methods are identical apart from their names, so swapping one for another changes
     * nothing.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
