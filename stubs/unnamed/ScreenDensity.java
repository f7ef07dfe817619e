// Stands in for androidx.compose.ui.unit.DensityImpl (compose UI stand-in; the code's name ScreenDensity).
package unnamed;

/**
 * Equal values give unequal instances here, unlike the library's data class.
 */
public class ScreenDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
    public ScreenDensity() {
        this(1f, 1f);
    }
    @Override
    public float getDensity() {
        return density;
    }
    @Override
    public float getFontScale() {
        return fontScale;
    }
    public float intPxToDp(int px) {
        return px / density;
    }
    public float toPx(float dp) {
        return dp * density;
    }
}
