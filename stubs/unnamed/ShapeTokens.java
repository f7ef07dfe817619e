// Stands in for androidx.compose.material3.tokens.ShapeTokens (compose UI stand-in; the code's name ShapeTokens).
package unnamed;

public class ShapeTokens {
    public ShapeTokens(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public ShapeTokens() {
    }

    /** ShapeKeyTokens.value: the stand-in draws no shapes, so every token gives a plain shape. */
    public static Shape fromToken(int token, UiComposer composer) {
        return new Shape();
    }
}
