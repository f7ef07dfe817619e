/*
 * Immutable holder for two values of any type.
 */
package unnamed;

public final class Pair4 {
    public final Object first;
    public final Object second;

    public Pair4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
