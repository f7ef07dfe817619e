/*
 * Adds nothing to Objects2, and the private constructor stops it from being created.
 */
package unnamed;

public final class Intrinsics extends Objects2 {
    private Intrinsics() {
    }
}
