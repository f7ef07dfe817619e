// Stands in for Compose foundation's Box placement helper (compose UI stand-in; the code's name LayoutHelpers).
package unnamed;

public final class LayoutHelpers {
    /** placeInBox: the stand-in node tree places nothing. */
    public static void placeChildren(PlacementScope scope, PlatformHelper2 placeable, Constraints measurable, LayoutDirection layoutDirection, int width, int height, BiasAlignment alignment) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): layout only. */
    public static BoxMeasurePolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
