/*
 * Wraps a Measurable as a key whose equality and hash code follow the wrapped measurable, so two
 * wrappers of equal measurables match in hashed collections.
 */
package unnamed;

public final class KeyWrapper extends CursorUtil {
    public final Measurable key;

    public KeyWrapper(Measurable measurable) {
        this.key = measurable;
    }

    @Override // unnamed.CursorUtil
    public final Measurable getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
