// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (compose UI stand-in; the code's name mo0):
// LocalDensity (h) and LocalFocusManager (i), with the plain host's values where none is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mo0 {
    private mo0() {
    }

    /** The plain host's density: it draws nothing, so one px per dp, font scale 1. */
    public static final nc1 ONE_PX_PER_DP = new nc1() {
        public float a() {
            return 1f;
        }

        public float Q() {
            return 1f;
        }
    };

    public static final LocalKey h = new LocalKey((Function0<Object>) () -> ONE_PX_PER_DP);
    public static final LocalKey i = new LocalKey((Function0<Object>) yr1::new);
}
