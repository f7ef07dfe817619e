/*
 * Static helpers that each throw IllegalArgumentException with the given message and never return
 * normally.
 */
package unnamed;

/** Compose's precondition throws under the code's name. */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * All three methods behave alike, so a call site may end a branch on any of them.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
