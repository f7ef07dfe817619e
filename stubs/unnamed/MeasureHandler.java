// Stands in for Compose UI's LayoutModifierNode as the fraction-size node implements it (compose UI stand-in; the code's name MeasureHandler).
package unnamed;

public interface MeasureHandler {
    ViewportSource measure(ViewFactory viewFactory, Constraints constraints, long limits);
}
