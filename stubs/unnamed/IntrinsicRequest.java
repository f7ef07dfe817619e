// Stands in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size.
package unnamed;

public final class IntrinsicRequest {
    public final Constraints measurable;
    public final IntrinsicMode minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicRequest(Constraints measurable, IntrinsicMode minMax, IntrinsicDimension widthHeight, byte tag) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
