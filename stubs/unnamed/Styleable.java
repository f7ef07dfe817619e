// Stands in for AppCompat's R.styleable arrays for compound buttons (the code's name Styleable); AppCompat's attributes are not in this build's resources, so the array is empty.
package unnamed;

public final class Styleable {
    public static final int[] compoundButtonAttrs = {};
}
