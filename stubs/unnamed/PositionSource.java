// Stands in for a Compose layout position reader (the code's name PositionSource): a position for a density.
package unnamed;

public interface PositionSource {
    int positionOf(DensityInfo density);
}
