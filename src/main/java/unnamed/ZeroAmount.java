/*
 * An AmountBase whose instances all equal one another, whatever constructor arguments they
 * received, and hash as NumberConstants.ZERO does.
 */
package unnamed;

public final class ZeroAmount extends AmountBase {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroAmount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return NumberConstants.ZERO.hashCode();
    }

    public ZeroAmount(bi5 textStyle, int i, Integer num) {
        super(textStyle, i, num);
    }
}
