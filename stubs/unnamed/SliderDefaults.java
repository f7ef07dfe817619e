// Stands in for androidx.compose.material3.SliderDefaults (compose UI stand-in; the code's name SliderDefaults).
package unnamed;

public class SliderDefaults {
    public static PaddingInsets CONTENT_PADDING;
    public static ButtonColorsValue colors(long p0, long p1, UiComposer p2) {
        return null;
    }
    public static Object outlinedColors(long p0, long p1, UiComposer p2) {
        return null;
    }
}
