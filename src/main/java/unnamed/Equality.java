/*
 * Adds nothing to Objects2, and its private constructor lets no other class make one.
 */
package unnamed;

public final class Equality extends Objects2 {
    private Equality() {
    }
}
