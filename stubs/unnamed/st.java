// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose UI stand-in; the code's name st).
package unnamed;

public class st {
    public st(float p0, boolean p1, Object p2) {
    }
    public st() {
    }
}
