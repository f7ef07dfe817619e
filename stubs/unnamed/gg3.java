// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (compose UI stand-in; the code's name gg3).
package unnamed;

public final class gg3 {
    public static final gg3 c = new gg3();

    private gg3() {
    }
}
