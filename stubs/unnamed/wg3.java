// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (compose UI stand-in; the code's name wg3): kept as data.
package unnamed;

public final class wg3 {
    public final float dy;

    public wg3(float dy) {
        this.dy = dy;
    }
}
