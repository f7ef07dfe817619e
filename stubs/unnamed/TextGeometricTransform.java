// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (compose UI stand-in): a text's horizontal scale and skew, which its saver (RouteDispatcher mode 24) reads as first and second.
package unnamed;

public final class TextGeometricTransform {
    public final Float first;
    public final Float second;

    public TextGeometricTransform(Float first, Float second) {
        this.first = first;
        this.second = second;
    }
}
