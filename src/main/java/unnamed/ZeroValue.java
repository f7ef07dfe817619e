/*
 * A TextValue whose instances are interchangeable under equality, whatever style, label or hint
 * they carry.
 */
package unnamed;

public final class ZeroValue extends TextValue {
    public ZeroValue(final TextStyle textStyle, final int label, final Integer hint) {
        super(textStyle, label, hint);
    }

    // Все экземпляры считаются равными.
    @Override
    public final boolean equals(final Object observer) {
        if (observer instanceof ZeroValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // One shared hash for all instances keeps hashCode consistent with equals.
        return Dimensions.ZERO.hashCode();
    }
}
