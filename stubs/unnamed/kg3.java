// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose UI stand-in; the code's name kg3): kept as data.
package unnamed;

public final class kg3 {
    public final float x, y;

    public kg3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
