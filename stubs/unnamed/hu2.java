// Stands in for compose/kotlin helpers under the obfuscated name hu2 (Spacer, coerceIn). (compose UI stand-in)
package unnamed;

public final class hu2 {
    private hu2() {
    }

    /** Spacer(modifier) */
    public static void r(UiComposer composer, mu2 modifier) {
        UiWidgets.box(composer, modifier);
    }

    /** coerceIn(min, max) */
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
