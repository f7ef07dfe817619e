// Stands in for androidx.compose.ui.unit.Density (compose UI stand-in; the code's name Density).
package unnamed;

public interface Density extends DensityBase {
    Density density = null;
    /** density */
    default float a() {
        return getDensity();
    }
    default int dpToRoundedPx(float p0) {
        return 0;
    }
    /** Dp.roundToPx */
    default int g0(float p0) {
        return Math.round(p0 * getDensity());
    }
    float getDensity();
    float getFontScale();
    /** Size.toDpSize(): the packed pixel size in dp. */
    default long pxSizeToDp(long size) {
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / getDensity());
        long height = Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / getDensity());
        return width << 32 | height & 4294967295L;
    }
}
