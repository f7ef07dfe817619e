// Stands in for androidx.compose.ui.semantics.Role (compose UI stand-in; the code's name i04).
package unnamed;

public class i04 {
    public i04(int p0) {
    }
    public i04() {
    }
}
