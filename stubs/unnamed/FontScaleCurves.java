// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (compose UI stand-in; the code's name FontScaleCurves): the stand-in knows no nonlinear curves, so every scale converts linearly.
package unnamed;

public final class FontScaleCurves {
    /** The font scales that have a curve: none here. */
    public static final float[] scaleTable = new float[0];

    private FontScaleCurves() {
    }

    /** The curve for fontScale, or null when there is none (the callers then scale linearly). */
    public static FontScaleCurve forScale(float fontScale) {
        return null;
    }
}
