// Stands in for compose foundation's Arrangement.Vertical and Arrangement.Horizontal as SharedSingletons implements them (the code names them LayoutHelper and LayoutCallbacks, names other types hold).
package unnamed;

public interface ArrangementCallbacks {
    /** Vertical.arrange(density, totalSize, sizes, outPositions) */
    void placeChildren(Density density, int totalSize, int[] sizes, int[] outPositions);

    /** Horizontal.arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void layoutChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** spacing */
    default float defaultWeight() {
        return 0.0f;
    }
}
