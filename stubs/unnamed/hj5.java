// Stands in for androidx.compose.ui.graphics.vector.VectorKt (compose UI stand-in; the code's name hj5): a, the
// default path fill type (NonZero).
package unnamed;

public final class hj5 {
    public static final int a = 0;

    private hj5() {
    }
}
