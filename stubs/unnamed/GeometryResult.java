// Stands in for androidx.compose.ui.unit.Velocity boxed (the code's name GeometryResult for Velocity).
package unnamed;

public class GeometryResult extends Velocity {
    public GeometryResult(long packedValue) {
        super(packedValue);
    }
}
