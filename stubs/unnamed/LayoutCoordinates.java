// Stands in for androidx.compose.ui.layout.LayoutCoordinates (compose UI stand-in; the code's name LayoutCoordinates).
package unnamed;

public class LayoutCoordinates {
    public Object isAttached() {
        return null;
    }
    public void transformToMatrix(Object p0) {
    }
}
