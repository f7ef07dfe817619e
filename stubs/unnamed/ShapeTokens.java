// Stands in for androidx.compose.material3.tokens.ShapeTokens (compose UI stand-in; the code's name ShapeTokens).
package unnamed;

public class ShapeTokens {
    public ShapeTokens(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public ShapeTokens() {
    }
}
