/*
 * Value type whose instances all compare equal to one another and share a single fixed hash code.
 */
package unnamed;

public final class AlwaysEqual {

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlwaysEqual;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
