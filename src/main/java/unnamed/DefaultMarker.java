/*
 * Stateless marker whose instances all compare equal. Its hash is a fixed value built from
 * FlagPolicy.Inherit's hash and constant inputs, so equal objects always share it.
 */
package unnamed;

public final class DefaultMarker {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMarker)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = HashUtils.b(FlagPolicy.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + i;
    }
}
