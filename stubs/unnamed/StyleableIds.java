// Stands in for AppCompat's R.styleable attribute arrays (the code's name StyleableIds); AppCompat's attributes are not in this build's resources, so the arrays are empty.
package unnamed;

public final class StyleableIds {
    public static final int[] textViewAttrs = {}, ATTRS = {};
    /** R.styleable.ActionBar */
    public static final int[] actionBar = {};
}
