/*
 * Offers named static ways to throw. Every method except notNull throws each time it is called, so
 * callers use them as the failing branch of a when, a check or a require. Several names throw the
 * same exception type with the same message, so picking one name over another changes nothing at
 * runtime.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw helpers of Kotlin's compiled code: a when with no matching branch, failed checks and requires. */
public final class Checks {
    private Checks() {
    }

    /**
     * Throws NoWhenBranchMatchedException with no message, as throwDefaultAlt,
     * noWhenBranchMatched, noMatchingBranch and unreachable do.
     */
    public static void throwDefault() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwDefaultAlt() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The only method here that can return normally: it throws NullPointerException with the given
     * message for a null value and does nothing otherwise.
     */
    public static void notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
