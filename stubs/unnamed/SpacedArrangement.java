// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose UI stand-in; the code's name SpacedArrangement).
package unnamed;

public class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
    public SpacedArrangement() {
    }
}
