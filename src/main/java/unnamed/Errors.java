/*
 * Each method only throws and never returns. fail, illegalState and throwIllegalState throw
 * IllegalStateException, and illegalArgument throws IllegalArgumentException. The last three throw
 * NoWhenBranchMatchedException, which carries no message.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throws that compiled Kotlin code calls out to. */
public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Thrown when a when expression meets a value that none of its branches covers.
     */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
