// Stands in for androidx.compose.ui.unit.Density (compose UI stand-in; the code's name Density).
package unnamed;

public interface Density {
    Density density = null;
    default Object a() {
        return null;
    }
    default int dpToRoundedPx(float p0) {
        return 0;
    }
    default Object g0(float p0) {
        return null;
    }
    float getDensity();
    float getFontScale();
}
