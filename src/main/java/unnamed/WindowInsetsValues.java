/*
 * Immutable four-sided inset values that convert to and from platform Insets; the factory methods
 * return the shared ZERO instance whenever all four sides are zero.
 */
package unnamed;

import android.graphics.Insets;

public final class WindowInsetsValues {
    public final int bottom;
    public static final WindowInsetsValues ZERO = new WindowInsetsValues(0, 0, 0, 0);
    public final int left;
    public final int right;
    public final int top;

    public WindowInsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // These fields are final, so every constructor must assign them alongside the named sides.
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static WindowInsetsValues max(WindowInsetsValues a, WindowInsetsValues b) {
        // Takes the larger value per side, so (1, 5, 0, 0) and (3, 2, 0, 0) give (3, 5, 0, 0); two
        // all-zero sets yield ZERO.
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static WindowInsetsValues of(int left, int top, int right, int bottom) {
        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return new WindowInsetsValues(left, top, right, bottom);
        }
        return ZERO;
    }

    public final Insets toAndroidInsets() {
        return PlatformInsets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matches only the exact class and compares the four named sides; a to d always hold the
        // same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WindowInsetsValues other = (WindowInsetsValues) o;
        return this.bottom == other.bottom && this.left == other.left && this.right == other.right && this.top == other.top;
    }

    @Override
    public final int hashCode() {
        // Combines the sides in left, top, right, bottom order with multiplier 31, so (1, 0, 0, 0)
        // hashes to 29791.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return StringUtils.appendLast(new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom="), this.bottom, '}');
    }

    public static WindowInsetsValues of(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static WindowInsetsValues fromAndroidInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** left, top, right and bottom under the names the inset listeners read them by. */
    public final int a, b, c, d;
}
