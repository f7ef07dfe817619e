// Stands in for a compose UI class (compose UI stand-in; the code's name ItemMeasurer).
package unnamed;

public abstract class ItemMeasurer {
    public ItemMeasurer(byte p0) {
    }
    public ItemMeasurer() {
    }
    /** The item's measurables (LazyLayoutItemProvider's content for the index): the stand-in composes none. */
    public java.util.List measurablesAt(int index) {
        return java.util.Collections.emptyList();
    }

    /** LazyLayoutMeasureScope.measure(index, constraints) as the measurer calls it. */
    public static java.util.List measurePlaceables(MeasureScopeHolder scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
