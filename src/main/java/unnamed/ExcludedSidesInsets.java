/*
 * Wraps another insets object and keeps only its vertical extent: top and bottom come from the
 * delegate, while the horizontal getters ignore it. Equality, hashing and the text form all depend
 * on the delegate alone.
 */
package unnamed;

/**
 * Insets that keep only the top and bottom of the wrapped insets; left and right are always zero.
 */
public final class ExcludedSidesInsets implements Insets {
    public final Insets delegate;

    public ExcludedSidesInsets(Insets insets) {
        this.delegate = insets;
    }

    @Override
    public final int getLeft(ViewFactory viewFactory, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        return this.delegate.getTop(density);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        return this.delegate.getBottom(density);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExcludedSidesInsets)) {
            return false;
        }
        // Two wrappers are equal exactly when their delegates are, which matches hashCode below.
        return Objects2.areEqual(this.delegate, ((ExcludedSidesInsets) obj).delegate);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.delegate.hashCode();
        // Integer.hashCode(48) is 48, so the result is 31 times the delegate hash plus 48; a
        // delegate hash of 2 gives 110.
        return Integer.hashCode(48) + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        // 48 is the fixed side mask of these insets; only the sides it covers are listed.
        StringBuilder sides = new StringBuilder();
        int start = LineTotals.START;
        if ((48 & start) == start) {
            LineTotals.appendSide(sides, "Start");
        }
        int left = LineTotals.LEFT;
        if ((48 & left) == left) {
            LineTotals.appendSide(sides, "Left");
        }
        // Top and Bottom are added unconditionally, so the text always names at least these two
        // sides.
        LineTotals.appendSide(sides, "Top");
        int end = LineTotals.END;
        if ((48 & end) == end) {
            LineTotals.appendSide(sides, "End");
        }
        int right = LineTotals.RIGHT;
        if ((48 & right) == right) {
            LineTotals.appendSide(sides, "Right");
        }
        LineTotals.appendSide(sides, "Bottom");
        // The result has the form "(<delegate> only WindowInsetsSides(<sides>))".
        return "(" + this.delegate + " only " + "WindowInsetsSides(" + sides.toString() + ')' + ')';
    }
}
