// Stands in for androidx.compose.ui.unit.Dp (compose UI stand-in; the code's name Dp).
package unnamed;

public class Dp {
    public Dp(float p0) {
    }
    public Dp() {
    }
}
